/*
 * Value holder for classified text: the text, a selection packed into one long, the platform
 * TextClassification and an icon list. The packed selection is read only through TextRange
 * helpers. Two results are equal only when the text, the range, the classification and the icons
 * all match.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
	public final CharSequence text;
	public final long selection;
	public final TextClassification textClassification;
	public final ArrayList icons;

	public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
		this.text = text;
		this.selection = selection;
		this.textClassification = textClassification;
		this.icons = icons;
	}

	@Override
	public final String toString() {
		CharSequence text = this.text;
		// The packed selection is turned into readable range text by TextRange.toText.
		String selectionText = TextRange.toText(selection);
		TextClassification textClassification = this.textClassification;
		ArrayList icons = this.icons;
		return "TextClassificationResult(text=" + text + ", selection=" + selectionText + ", textClassification=" + textClassification + ", icons=" + icons + ")";
	}

	@Override
	public final int hashCode() {
		// The hash chains the text hash, then the selection through HashUtils.combine, then the
		// classification, then the icons, multiplying by 31 between steps. Every field must be
		// non-null, because each one is dereferenced here.
		int result = text.hashCode() * 31;
		result = HashUtils.combine(result, 31, selection);
		result = (textClassification.hashCode() + result) * 31;
		return icons.hashCode() + result;
	}

	@Override
	public final boolean equals(Object that) {
		if (this != that) {
			if (that instanceof TextClassificationResult) {
				TextClassificationResult other = (TextClassificationResult) that;
				if (ObjectsUtil.equal(text, other.text) && TextRange.equalsPacked(
						selection,
						other.selection
				) && ObjectsUtil.equal(textClassification, other.textClassification) && icons.equals(other.icons)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}
}
