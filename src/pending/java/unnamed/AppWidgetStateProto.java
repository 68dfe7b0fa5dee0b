package unnamed;

import androidx.glance.appwidget.protobuf.d;

public final class AppWidgetStateProto extends d {
    private static final AppWidgetStateProto DEFAULT_INSTANCE;
    private static volatile InitializationTracker PARSER;

    static {
        AppWidgetStateProto instance = new AppWidgetStateProto();
        DEFAULT_INSTANCE = instance;
        d.j(AppWidgetStateProto.class, instance);
    }

    public static AppWidgetStateProtoBuilder newBuilder() {
        return (AppWidgetStateProtoBuilder) DEFAULT_INSTANCE.b();
    }

    @Override
    public final Object c(int i) {
        switch (AdapterUtil.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new zz7(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AppWidgetStateProto();
            case 4:
                return new AppWidgetStateProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                InitializationTracker parser = PARSER;
                if (parser == null) {
                    synchronized (AppWidgetStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                TypedDispatcher.unsupportedOperation();
                return null;
        }
    }
}
