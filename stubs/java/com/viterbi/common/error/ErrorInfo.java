// Stand-in for the maker's base library (com.viterbi.common): what a failed request reports.
package com.viterbi.common.error;

public class ErrorInfo {
    private final Throwable throwable;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
    }

    public String getErrorMsg() {
        String msg = throwable.getMessage();
        return msg == null || msg.isEmpty() ? throwable.getClass().getSimpleName() : msg;
    }
}
