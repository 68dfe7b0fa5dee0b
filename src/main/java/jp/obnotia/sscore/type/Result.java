/*
 * Pairs an optional data value with an optional error, and success means only that the error is
 * empty. onSuccess and onFailure run an action on the matching side and return the same instance
 * for chaining.
 */
package jp.obnotia.sscore.type;

public final class Result<T, E> {

    public final Optional<T> data;

    public final Optional<E> error;

    public boolean isSuccess() {
        return this.error.isEmpty();
    }

    public Result<T, E> onFailure(final Action<? super E> action) {
        Result<T, E> result = this;
        if (!result.isSuccess() && result.error.isPresent()) {
            action.invoke(result.error.forced());
        }
        return result;
    }

    /**
     * A success without data still invokes the action, passing null.
     */
    public Result<T, E> onSuccess(final Action<? super T> action) {
        Result<T, E> result = this;
        if (result.isSuccess() && result.data.isPresent()) {
            action.invoke(result.data.forced());
        } else if (result.isSuccess() && !result.data.isPresent()) {
            action.invoke(null);
        }
        return result;
    }

    public Result(T data, E error) {
        this.data = Optional.of(data);
        this.error = Optional.of(error);
    }

    public static <T, E> Result<T, E> failure(E error) {
        return new Result(null, error);
    }

    public static <T, E> Result<T, E> success() {
        return new Result(null, null);
    }

    public static <T, E> Result<T, E> success(T t) {
        return new Result(t, null);
    }

    public interface Action<T> {
        void invoke(T t);
    }
}
