/*
 * Immutable pairing of a ContentService with a ResponseHandler, held as two final fields.
 */
package unnamed;

public final class ResourcePair
{
	public final ContentService primary;

	public final ResponseHandler secondary;

	public ResourcePair(ContentService derialized, ResponseHandler htmlResponseHandler)
	{
		this.primary = derialized;
		this.secondary = htmlResponseHandler;
	}
}
