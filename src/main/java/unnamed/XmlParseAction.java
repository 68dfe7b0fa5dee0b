/*
 * Defers one of Rn's static calls, chosen by kind, until invoke runs it with the stored parser and
 * reader.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.inmobi.media.Rn;

import org.xmlpull.v1.XmlPullParser;

public final class XmlParseAction implements Function0 {
    public final byte kind;
    public final XmlPullParser parser;
    public final Rn reader;

    public XmlParseAction(XmlPullParser parser, Rn reader, byte kind) {
        this.kind = kind;
        this.parser = parser;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        Rn rn = this.reader;
        XmlPullParser xmlPullParser = this.parser;
        // Kinds 0 to 6 each select a distinct Rn method, and any other value falls through to
        // Rn.b.
        switch (this.kind) {
            case 0:
                return Rn.f(xmlPullParser, rn);
            case 1:
                return Rn.d(xmlPullParser, rn);
            case 2:
                return Rn.g(xmlPullParser, rn);
            case 3:
                return Rn.c(xmlPullParser, rn);
            case 4:
                return Rn.h(xmlPullParser, rn);
            case 5:
                return Rn.a(xmlPullParser, rn);
            case 6:
                return Rn.e(xmlPullParser, rn);
            default:
                return Rn.b(xmlPullParser, rn);
        }
    }
}
