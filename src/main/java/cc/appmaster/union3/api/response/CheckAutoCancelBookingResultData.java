package cc.appmaster.union3.api.response;

/**
 * result is "Y" when the unpaid booking was left to be cancelled automatically, so its payment
 * data still has to be removed, and "N" otherwise.
 */
public class CheckAutoCancelBookingResultData {
    private Result result;

    public Result getResult() {
        return result;
    }

    public enum Result {
        Y,
        N;

        public boolean isTrue() {
            return this == Y;
        }
    }
}
