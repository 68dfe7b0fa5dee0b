/* Stand-in for the Kotlin Continuation that Retrofit's suspend await resumes, under the name the app's code uses. */
package unnamed;

public interface ResponseContinuation {
    void resumeWith(Object result);
}
