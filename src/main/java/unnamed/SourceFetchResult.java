/*
 * Immutable fetch result pairing source data with an optional MIME type and a DataSource2 value.
 */
package unnamed;

public final class SourceFetchResult implements FetchResult {
    public final DataSource2 dataSource;
    public final String mimeType;
    public final SourceData source;

    public SourceFetchResult(SourceData sourceData, String str, DataSource2 dataSource2) {
        this.source = sourceData;
        this.mimeType = str;
        this.dataSource = dataSource2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // dataSource is compared by reference, while source and mimeType go through
        // ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.source, sourceFetchResult.source) && ObjectsUtil.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Combines source, mimeType and dataSource with factor 31, counting a null mimeType as 0;
        // source and dataSource are dereferenced directly, so both must be non-null.
        int iHashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
