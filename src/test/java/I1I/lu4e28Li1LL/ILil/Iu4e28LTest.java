package I1I.lu4e28Li1LL.ILil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.jvm.functions.Function1;

public class Iu4e28LTest {
    static class Length extends Iu4e28L<Integer> implements Function1<String, Integer> {
        Length() {
            super(1);
        }

        @Override
        public Integer invoke(String s) {
            return s.length();
        }
    }

    @Test
    public void toStringIsTheLambdasFunctionType() {
        Length lambda = new Length();
        assertEquals(1, lambda.getArity());
        assertEquals("Function1<java.lang.String, java.lang.Integer>", lambda.toString());
        Iu4e28L<Object> plain = new Iu4e28L<Object>(0) { };
        assertEquals(plain.getClass().getName(), plain.toString());
    }
}
