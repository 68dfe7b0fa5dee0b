/*
 * Function that writes its byte-array input to the target sink with a new zzavy and returns null.
 * It passes false as the last write argument in mode 0 and true in any other mode.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzgvq;

public final class ByteArrayConsumer implements zzgvq {
	public final byte mode;
	public final Sink target;

	public ByteArrayConsumer(Sink target, byte mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(Object input) {
		switch (mode) {
			case 0:
				target.write(new zzavy(), (byte[])input, false);
				break;
			default:
				target.write(new zzavy(), (byte[])input, true);
				break;
		}
		return null;
	}
}
