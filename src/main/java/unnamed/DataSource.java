/*
 * Media reader contract on top of DataReader: open takes a DataSpec and may throw several parsing,
 * source and cache exceptions, alongside URI access, closing and transfer listeners.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.DataReader;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DataSource extends DataReader {

    void addTransferListener(TransferListener transferListener);

    void close();

    Uri getUri();

    long open(DataSpec dataSpec) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException;

    default Map<String, List<String>> getResponseHeaders() {
        // Implementations without headers can rely on this default; the returned empty map cannot
        // be modified.
        return Collections.emptyMap();
    }
}
