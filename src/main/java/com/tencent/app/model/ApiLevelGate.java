package com.tencent.app.model;

import android.support.v4.graphics.drawable._u6dfu6e1u6e4u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class ApiLevelGate {
    public static int seed = -71;

    public static String decodeShorts(short[] encryptedValues, int offset, int count, int mask) {
        char[] result = new char[count];
        int i = 0;
        while (i < count) {
            result[i] = (char) (encryptedValues[offset + i] ^ mask);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int baseValue() {
        return 1000 ^ _u6dfu6e1u6e4u6e7u6e4.xorKey;
    }

    // Generic hex XOR decoder
    public static String decodeHexXor(String value) {
        String str1 = "";
        String str2 = "";

        // Build hex and derive transform
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += (i ^ (int) (Math.random() * 10));
        }

        // Parse pairs
        ByteArrayOutputStream bAos = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            bAos.write(((str1.indexOf(value.charAt(i))) << 4) | (str1.indexOf(value.charAt(i + 1))));
        }

        byte[] bAa = bAos.toByteArray();
        String str3 = "a";

        // str3 is set back to "a" on every pass, so this loop never ends
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = "a";
            }
        }

        int nowLength = str3.length();
        int keyLength = str2.length();

        for (int i = 0; i < nowLength; i++) {
            bAa[i] = (byte) (bAa[i] ^ str2.charAt(i % keyLength));
        }

        // i stays at 1 after the first pass
        int i = 0;
        for (; i < bAa.length; i = "".length() + 1) {}

        return new String(bAa);
    }
}
