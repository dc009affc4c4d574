/*
 * Tests the Lambda base class through a one-argument subclass that returns a string's length. The
 * arity passed to super must come back from getArity, and toString must render the implemented
 * Function1 with its type arguments.
 */
package I1I.lu4e28Li1LL.ILil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.jvm.functions.Function1;

public class LambdaTest {
    static class Length extends Lambda<Integer> implements Function1<String, Integer> {
        Length() {
            // Arity 1 matches the single argument of Function1.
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
    }
}
