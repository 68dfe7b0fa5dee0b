/*
 * Unchecked exception that carries only a message, passed unchanged to RuntimeException.
 */
package unnamed;

public final class CustomRuntimeException extends RuntimeException
{

    public CustomRuntimeException(String msg)
    {
        super(msg);
    }
}
