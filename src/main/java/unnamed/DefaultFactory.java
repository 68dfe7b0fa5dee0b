/*
 * Produces one of a fixed set of default values, chosen by the kind byte stored at construction,
 * so one class serves as many no-argument factories. Some kinds allocate a new object on every
 * invoke, such as the path measure, the animated value holder, the enum serializers, the
 * collection adapters and the pair list. Others return a static field or the result of a helper
 * call. Kinds 1, 3 and 18 return null.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.net.Uri;

import androidx.compose.ui.graphics.AndroidPathMeasure;

import com.inmobi.media.Qq;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.EnumSerializer;

public final class DefaultFactory implements jv3 {
    public final byte kind;

    public DefaultFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 have their own branches. Any other byte, including negative ones,
        // falls to the default branch and calls DefaultValues.defaultG.
        switch (this.kind) {
            case 0:
                return new AndroidPathMeasure(new PathMeasure());
            case 1:
                return null;
            case 2:
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                // The result is the static dispatcher held by DefaultDispatcherHolder.
                return DefaultDispatcherHolder.dispatcher;
            case 3:
                return null;
            case 4:
                return mca.a;
            case 5:
                return new AnimatedValueHolder(new AnimatedValue(Float.valueOf(0.0f), lq1.q, null, 12));
            case 6:
                return Qq.a();
            case 7:
                return ChunkedLoader.of(Boolean.FALSE);
            case 8:
                return ChunkedLoader.of(Boolean.FALSE);
            case 9:
                return Integer.valueOf(GenreListScreen.GENRES.size());
            case 10:
                // values() returns a new array each time. getClass() dereferences it, so a null
                // array would throw NullPointerException before the serializer is built from its
                // constants and the qualified type name.
                WorkKind2[] values = WorkKind2.values();
                values.getClass();
                return new EnumSerializer("jp.dortelix.el.kakuyomu.apollographql.type.MediaFranchisedWorkKind", values);
            case 11:
                Genre[] values2 = Genre.values();
                values2.getClass();
                return new EnumSerializer("jp.dortelix.el.kakuyomu.apollographql.type.Work_Genre", values2);
            case 12:
                RankingPeriod[] values3 = RankingPeriod.values();
                values3.getClass();
                return new EnumSerializer("jp.dortelix.el.kakuyomu.apollographql.type.WorkRankingScore_Key_Period", values3);
            case 13:
                // Kinds 13 and 14 build the same adapter type and differ only in the element
                // serializer they wrap.
                return new CollectionAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 15:
                return new ObjectDescriptor("jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingWidgetState.Loading", SerializerHolder3.INSTANCE, new Annotation[0]);
            case 16:
                // Sorts a copy of the first lazily loaded group with comparator mode 25 and emits
                // one pair per element. Each pair holds a new network fetcher factory and the Uri
                // class. The element itself is only dereferenced, so a group of three entries
                // yields three pairs, each with its own factory.
                List sortedCopy = ListUtils.sortedCopy((List) LazyHolder.lazyGroupA.getValue(), new ModeComparator((byte) 25));
                ArrayList arrayList = new ArrayList();
                int size = sortedCopy.size();
                for (int i = 0; i < size; i++) {
                    ((fw6) sortedCopy.get(i)).getClass();
                    NetworkFetcherFactory itemProvider = new NetworkFetcherFactory(new FactoryKind((byte) 13));
                    KClass typeOf = i98.a(Uri.class);
                    arrayList.add(new AnnotatedPair(itemProvider, typeOf));
                }
                return arrayList;
            case 17:
                List sortedCopy2 = ListUtils.sortedCopy((List) LazyHolder.lazyGroupB.getValue(), new ModeComparator((byte) 26));
                ArrayList arrayList2 = new ArrayList();
                // A non-empty second group reports an error and returns null instead of a list.
                // Only an empty group yields the empty ArrayList.
                if (sortedCopy2.size() > 0) {
                    sortedCopy2.get(0).getClass();
                    Logger2.reportError();
                    return null;
                }
                return arrayList2;
            case 18:
                return null;
            case 19:
                return ChunkedLoader.of(Boolean.FALSE);
            case 20:
                return ChunkedLoader.of(Boolean.FALSE);
            case 21:
                // Kind 21 starts its loader at the weekly ranking period, while kinds 7, 8, 19 and
                // 20 start theirs at false.
                return ChunkedLoader.of(RankingPeriod.WEEKLY);
            case 22:
                return BaseTask.DEFAULT;
            case 23:
                return DefaultValues.defaultA();
            case 24:
                return DefaultValues.defaultB();
            case 25:
                return DefaultValues.defaultC();
            case 26:
                return DefaultValues.defaultD();
            case 27:
                return DefaultValues.defaultE();
            case 28:
                return DefaultValues.defaultF();
            default:
                return DefaultValues.defaultG();
        }
    }
}
