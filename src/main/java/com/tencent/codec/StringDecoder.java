package com.tencent.codec;

import android.support.v4.graphics._u6dfu6e3u6e1u6e6u6e2;
import android.support.v4.graphics.drawable._u6dfu6e1u6e4u6e7u6e4;
import android.support.v4.graphics.u6e5u6e1u6e7u6e7;
import android.support.v4.graphics.u6e5u6e3u6e2u6e3;
import android.support.v4.view._u6dfu6e6u6e0u6e5;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;
import android.support.v4.view.animation._u6e1u6e5u6e1u6e2;

import com.google.gason.internal._u6dfu6e2u6e6u6e6u6e7;
import com.google.gason.internal.bind._u6dfu6e7u6dfu6e4u6e5;
import com.google.gason.reflect._u6e0u6e2u6e8u6e2;
import com.google.gason.stream._u6dfu6e2u6e8u6e5u6e1;
import com.google.gason.stream._u6e1u6e4u6e1u6e6;
import com.tencent.app.StringSeeds;
import com.tencent.app.model.ApiLevelGate;
import com.tencent.app.utils.StringAccess;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = 652;

    // Flattened state machine; the next step is picked by hashing the state string
    public static int resolveState() {
        int result = 0;
        int maskedBits = 0;
        int sharedBits = 0;
        int input = 0;
        String state = "\u06e6\u06e5\u06e1";
        while (true) {
            switch (_u6dfu6e3u6e1u6e6u6e2.hashCode(state)) {
                case 1748739:
                    maskedBits = result & 82;
                    state = "\u06df\u06e4\u06e0";
                    break;
                case 1749609:
                    return result;
                case 1749667:
                    state = "\u06e2\u06e0\u06e7";
                    result = maskedBits | sharedBits;
                    break;
                case 1753575:
                    state = "\u06e1\u06e3\u06e5";
                    result = ~input;
                    break;
                case 1753602:
                    input = _u6dfu6e6u6e0u6e5.stateInput();
                    state = "\u06e6\u06e4\u06e5";
                    break;
                case 1754377:
                    sharedBits = result & input;
                    state = "\u06e2\u06e2\u06e3";
                    break;
                default:
                    state = "\u06e7\u06df\u06e1";
                    result = -83;
                    break;
            }
        }
    }

    // Generic byte decoder
    public static String decodeText(String value) {
        String str1 = StringSeeds.initial();
        String str2 = StringSeeds.initial();

        // Each state value is XORed on every pass to select the next step
        int i = 0;
        int j = 1616;
        while (true) {
            j ^= 0x661;
            switch (j) {
                case 14:
                    j = 1678;
                    break;
                case 49:
                    if (i >= 15) {
                        j = 1709;
                    } else {
                        j = 1678;
                    }
                    break;
                case 204:
                    // Split pairs
                    ByteArrayOutputStream bAos = new ByteArrayOutputStream(u6e5u6e1u6e7u6e7.length(value) / (StringAccess.key ^ 0xfffffc9d));
                    int idx = 0;

                    int k = 1740;
                    while (true) {
                        k ^= 0x6dd;
                        switch (k) {
                            case 17:
                                if (idx >= u6e5u6e1u6e7u6e7.length(value)) {
                                    k = 1833;
                                } else {
                                    k = 1802;
                                }
                                break;
                            case 54:
                                k = 1802;
                                break;
                            case 471:
                                int hex1 = _u6dfu6e2u6e8u6e5u6e1.indexOf(str1, StringAccess.charAt(value, idx)) << (_u6dfu6e2u6e6u6e6u6e7.xorKey ^ 0xb1);
                                int hex2 = _u6dfu6e2u6e8u6e5u6e1.indexOf(str1, StringAccess.charAt(value, idx + (_u6dfu6e1u6e4u6e7u6e4.xorKey ^ 0xfffffd65)));
                                int combined = hex1 | hex2;

                                _u6e2u6e7u6e4u6e4.write(bAos, hex1 ^ hex2 | combined);
                                idx = (_u6dfu6e2u6e8u6e5u6e1.xorKey ^ 0xffffffad) + idx;
                                k = 1740;
                                break;
                            case 500:
                                // Apply XOR with the key
                                byte[] bAa = u6e5u6e3u6e2u6e3.toByteArray(bAos);
                                int nowLength = bAa.length;
                                int keyLength = u6e5u6e1u6e7u6e7.length(str2);

                                int l = 0;
                                int m = 1864;
                                while (true) {
                                    m ^= 0x759;
                                    switch (m) {
                                        case 17:
                                            if (l >= nowLength) {
                                                m = 48736;
                                            } else {
                                                m = 48705;
                                            }
                                            break;
                                        case 47384:
                                            bAa[l] = (byte) (bAa[l] ^ StringAccess.charAt(str2, l % keyLength));
                                            l = (_u6dfu6e2u6e6u6e6u6e7.xorKey ^ 0xb4) + l;
                                            m = 1864;
                                            break;
                                        case 47417:
                                            // Spin over the bytes before returning
                                            int u = 0;
                                            int n = 48767;
                                            while (true) {
                                                n ^= 0xbe90;
                                                switch (n) {
                                                    case 14:
                                                        n = 48829;
                                                        break;
                                                    case 45:
                                                        u = u6e5u6e1u6e7u6e7.length(StringSeeds.initial()) + (_u6dfu6e7u6dfu6e4u6e5.xorKey ^ 0x12d);
                                                        n = 48767;
                                                        break;
                                                    case 76:
                                                        // Return plaintext
                                                        return new String(bAa);
                                                    case 239:
                                                        if (u >= bAa.length) {
                                                            n = 48860;
                                                        } else {
                                                            n = 48829;
                                                        }
                                                        break;
                                                }
                                            }
                                        case 47483:
                                            m = 48705;
                                            break;
                                    }
                                }
                        }
                    }
                case 239:
                    // Build hex alphabet and key
                    str1 = _u6dfu6e6u6e0u6e5.toString(_u6e2u6e7u6e4u6e4.append(_u6e2u6e7u6e4u6e4.append(new StringBuffer(), str1), _u6e0u6e2u6e8u6e2.toHexString(i)));
                    StringBuffer buffer = _u6e2u6e7u6e4u6e4.append(new StringBuffer(), str2);
                    double random = _u6e0u6e2u6e8u6e2.random();
                    double scale = _u6dfu6e3u6e1u6e6u6e2._ۨۢ۠ ^ 0xfffffe50;
                    int digit = (int) (random * scale);
                    str2 = _u6dfu6e6u6e0u6e5.toString(_u6e1u6e5u6e1u6e2.append(buffer, digit & ~i | ~digit & i));
                    i += _u6dfu6e1u6e4u6e7u6e4.xorKey ^ 0xfffffd65;
                    j = 1616;
                    break;
            }
        }
    }

    public static int hashOf(Object value) {
        return ApiLevelGate.hashOf(value);
    }

    // Generic byte decoder
    public static String decodeShorts(short[] value, int offset, int count, int mask) {
        char[] chars = new char[count];
        int i = 0;
        int j = 1616;
        while (true) {
            j ^= 0x661;
            switch (j) {
                case 14:
                    j = 1678;
                    break;
                case 49:
                    if (i < count) {
                        j = 1709;
                    } else {
                        j = 1678;
                    }
                    break;
                case 204:
                    chars[i] = (char) ((value[i - (0 - offset)] & ~mask) | (~value[i - (0 - offset)] & mask));
                    i = (_u6e1u6e4u6e1u6e6.xorKey ^ 0xfffffd99) + i;
                    j = 1616;
                    break;
                case 239:
                    return new String(chars);
            }
        }
    }
}
