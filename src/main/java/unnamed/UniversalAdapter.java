/*
 * Gathers many unrelated adapters in one class; readValue, writeValue and apply pick their
 * behaviour from the kind byte each shared instance is built with, and the other methods ignore
 * that byte. On the JSON side, GraphQL union results are read and written by first taking
 * __typename and then filling the fields of the matching concrete type, with a reduced field set
 * for any other type name. Other methods merge normalized cache records and their field metadata,
 * and chain value nodes under a path node's owner. They also convert DataStore preferences to and
 * from a protobuf map, percent-encode strings as UTF-8 bytes and decode them back, cache a color
 * scheme on its holder, and emit a bordered box through a composer whose border color animates
 * with focus.
 */
package unnamed;
import kotlin.Pair;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.apollographql.apollo.exception.ApolloGraphQLException;
import com.google.android.gms.internal.consent_sdk.zzqp;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * One final class serves every listed interface. The kind byte fixed at construction is read only
 * by readValue, writeValue and apply, so for every other method an instance behaves the same
 * whichever tag it carries.
 */
public final class UniversalAdapter implements JsonAdapter, Mapper2, ResultMapper, PathNodeFactory, RecordMerger, PreferencesSerializer, ValueCodec, PercentCodec, zzqp
{
  /**
   * Shared instances, one per kind value. A kind that readValue and writeValue do not name
   * explicitly falls to their default enum-scalar branch, and a kind that apply does not name
   * returns the response body as a string.
   */
  public static final UniversalAdapter tagOne = new UniversalAdapter((byte) 1);

  public static final UniversalAdapter tagTwo = new UniversalAdapter((byte) 2);

  public static final UniversalAdapter tagThree = new UniversalAdapter((byte) 3);

  public static final Preconditions3 fourteenCoder = new Preconditions3((byte) 14);

  public static final UniversalAdapter tagFive = new UniversalAdapter((byte) 5);

  public static final UniversalAdapter tagSix = new UniversalAdapter((byte) 6);

  public static final UniversalAdapter tagSeven = new UniversalAdapter((byte) 7);

  public static final UniversalAdapter tagEight = new UniversalAdapter((byte) 8);

  public static final UniversalAdapter tagNine = new UniversalAdapter((byte) 9);

  public static final UniversalAdapter tagTen = new UniversalAdapter((byte) 10);

  public static final UniversalAdapter tagEleven = new UniversalAdapter((byte) 11);

  public static final UniversalAdapter tagTwelve = new UniversalAdapter((byte) 12);

  public static final UniversalAdapter tagThirteen = new UniversalAdapter((byte) 13);

  public static final UniversalAdapter tagFourteen = new UniversalAdapter((byte) 14);

  public static final UniversalAdapter tagFifteen = new UniversalAdapter((byte) 15);

  public static final UniversalAdapter tagSixteen = new UniversalAdapter((byte) 16);

  public static final UniversalAdapter tagSeventeen = new UniversalAdapter((byte) 17);

  public static final UniversalAdapter tagEighteen = new UniversalAdapter((byte) 18);

  public static final UniversalAdapter tagNineteen = new UniversalAdapter((byte) 19);

  public static final UniversalAdapter tagTwenty = new UniversalAdapter((byte) 20);

  public static UniversalAdapter sharedInstance;

  /**
   * Uppercase hexadecimal digits indexed by a nibble value from 0 to 15. percentEncode uses them,
   * so an escaped byte comes out as '%' plus two uppercase digits; for example byte 0x0A becomes
   * %0A.
   */
  public static final byte[] hexDigits =
  {
    (byte) '0',
    (byte) '1',
    (byte) '2',
    (byte) '3',
    (byte) '4',
    (byte) '5',
    (byte) '6',
    (byte) '7',
    (byte) '8',
    (byte) '9',
    (byte) 'A',
    (byte) 'B',
    (byte) 'C',
    (byte) 'D',
    (byte) 'E',
    (byte) 'F',
  };

  public static final UniversalAdapter tagTwentyTwo = new UniversalAdapter((byte) 22);

  public static final UniversalAdapter tagTwentyThree = new UniversalAdapter((byte) 23);

  public static final UniversalAdapter tagTwentyFour = new UniversalAdapter((byte) 24);

  public static final UniversalAdapter tagTwentyFive = new UniversalAdapter((byte) 25);

  public static final HelperBase sharedHelper = new HelperBase();

  public static final UniversalAdapter tagTwentySeven = new UniversalAdapter((byte) 27);

  public static final UniversalAdapter tagTwentyEight = new UniversalAdapter((byte) 28);

  public static final UniversalAdapter tagTwentyNine = new UniversalAdapter((byte) 29);

  /**
   * Selects the branch taken in readValue, writeValue and apply. It is final, so an instance keeps
   * the same behaviour for its whole life.
   */
  public final byte kind;

  /**
   * Returns the color scheme cached on the holder. It reuses that scheme when its key equals the
   * requested palette, derives a copy with the new palette when the key differs, and builds a full
   * scheme only when nothing is cached yet. In both non-reuse paths the result is written back to
   * holder.colorScheme, so a later call with the same palette returns it directly.
   */
  public static ColorScheme buildCachedTheme(ThemeHolder holder, Palette palette)
  {
    ColorScheme scheme = holder.colorScheme;

    if (scheme != null)
    {
      if (ObjectsUtil.equals(scheme.key, palette))
      {
        return scheme;
      }

      // Only the palette differs, so the existing scheme is copied with the new palette instead of
      // rebuilding every color, and the copy replaces the cached one.
      scheme = ColorScheme.copyWith(scheme, palette);
      holder.colorScheme = scheme;

      return scheme;
    }

    // The palette sits in the eleventh position among the constructor arguments. Every other entry
    // comes from ThemeColors.themeColor with the numeric arguments as given, and several of them
    // are reduced to 0.38 alpha through ColorUtils.withAlpha.
    scheme = new ColorScheme(
      ThemeColors.themeColor(holder, 17),
      ThemeColors.themeColor(holder, 17),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 17),
      ThemeColors.themeColor(holder, 38),
      ThemeColors.themeColor(holder, 38),
      ThemeColors.themeColor(holder, 38),
      ThemeColors.themeColor(holder, 38),
      ThemeColors.themeColor(holder, 25),
      ThemeColors.themeColor(holder, 1),
      palette,
      ThemeColors.themeColor(holder, 25),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 1),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 1),
      ThemeColors.themeColor(holder, 25),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 1),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 17), 0.38F),
      ThemeColors.themeColor(holder, 1),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 18), 0.38F),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ThemeColors.themeColor(holder, 18),
      ColorUtils.withAlpha(ThemeColors.themeColor(holder, 18), 0.38F),
      ThemeColors.themeColor(holder, 18)
    );

    // Storing the new scheme lets later calls on this holder take the cached or copyWith path
    // instead of rebuilding all the colors.
    holder.colorScheme = scheme;
    return scheme;
  }

  public UniversalAdapter(byte kind)
  {
    this.kind = kind;
  }

  /**
   * Emits a bordered box whose border color animates between the disabled, focused and unfocused
   * colors, following the composer's restart-group protocol. It records which arguments changed
   * and skips the body when nothing relevant did. It applies defaults for the parameters flagged
   * in defaultsMask, then registers a restarter that reruns this method with the same arguments.
   */
  public void container(
    boolean             enabled,
    InteractionTracker  interactionSource,
    UiModifier          modifier,
    ColorScheme         colors,
    ShapeSpec           shape,
    float               focusedBorderThickness,
    float               unfocusedBorderThickness,
    UiComposer          composer,
    int                 changed,
    int                 defaultsMask
  )
  {
    composer.startRestartGroup(-818661242);

    // Bit flags recording which arguments changed since the last composition.
    int dirty = changed
                | (composer.changed(enabled) ? 4 : 2)
                | (composer.changed(false) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128)
                | 0xc00
                | (composer.changed(colors) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536);

    // Each argument owns a three-bit slot starting at bit 1: enabled uses bits 1-3, the constant
    // false bits 4-6, interactionSource bits 7-9, the modifier bits 10-12 (set to 0xc00 without
    // comparison), colors 13-15 and shape 16-18. The thicknesses use bits 19-21 and 22-24. In each
    // pair of values, the larger one marks a changed argument. The focused thickness slot is
    // computed only when the caller's changed bits for it are empty.
    if ((changed & 0x180000) == 0)
    {
      int bits;

      // A focused thickness flagged as defaulted by bit 0x40 of defaultsMask is counted as
      // unchanged without asking the composer. Such a value is replaced by 2.0F below when
      // defaults are applied.
      if ((defaultsMask & 0x40) == 0 && composer.changed(focusedBorderThickness))
      {
        bits = 1048576;
      }
      else
      {
        bits = 524288;
      }

      dirty |= bits;
    }

    // Same treatment for unfocusedBorderThickness, with defaultsMask bit 0x80 and the slot at bits
    // 22-24. Its default is 1.0F.
    if ((changed & 0xc00000) == 0)
    {
      int bits;

      if ((defaultsMask & 0x80) == 0 && composer.changed(unfocusedBorderThickness))
      {
        bits = 8388608;
      }
      else
      {
        bits = 4194304;
      }

      dirty |= bits;
    }

    float       focusedThickness;
    UiModifier  actualModifier;

    // The second argument is false only when bit 0 of dirty is clear and the lowest bit of every
    // slot from bit 1 to bit 25 is set, since 38347922 equals 0x2492492. For example, if every
    // argument reports unchanged, each slot holds its low bit, the masked value equals that
    // constant, and the composer may skip the body.
    if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922))
    {
      composer.startDefaults();

      // When the caller set bit 0 of changed and the composer reports the defaults as still valid,
      // no defaults are applied. The parameter values passed in are used as they are, and only the
      // dirty slots of defaulted parameters are cleared.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
      {
        composer.skipToGroupEnd();

        if ((defaultsMask & 0x40) != 0)
        {
          // Clearing 0x380000 (bits 19-21) drops the change state of a defaulted focused
          // thickness.
          dirty &= ~0x380000;
        }

        // Masking with 0xfe3fffff clears bits 22-24, the slot of a defaulted unfocused thickness.
        dirty = (defaultsMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
        actualModifier = modifier;
      }
      else
      {
        // Fresh defaults are applied here. A defaulted focused thickness becomes 2.0F and a
        // defaulted unfocused thickness becomes 1.0F, and their dirty slots are cleared the same
        // way as above.
        if ((defaultsMask & 0x40) != 0)
        {
          dirty &= ~0x380000;
          focusedBorderThickness = 2.0F;
        }

        int           unfocusedDefault  = defaultsMask & 0x80;
        EmptyModifier emptyModifier     = EmptyModifier.INSTANCE;

        if (unfocusedDefault != 0)
        {
          dirty &= 0xfe3fffff;
          unfocusedBorderThickness = 1.0F;
        }

        actualModifier = emptyModifier;
      }

      composer.endDefaults();

      // dirty >> 6 & 0xe moves the interactionSource slot (bits 7-9) into bits 1-3, the position
      // of the callee's own first argument. The focus state is then read once from the returned
      // state.
      boolean focused = (Boolean) RuntimeInterop.collectIsFocusedAsState(interactionSource, composer, dirty >> 6 & 0xe)
                                    .getValue();

      // Disabled takes precedence over focus. A disabled box uses disabledBorderColor whatever the
      // focus, and only an enabled one picks focusedBorderColor or unfocusedBorderColor from the
      // focus state just read. The chosen target is animated with AnimationSpecs.tweenSpec(4,
      // composer).
      AnimatedState borderColor = ColorAnimations.animateColor(
                                    !enabled
                                      ? colors.disabledBorderColor
                                      : focused ? colors.focusedBorderColor : colors.unfocusedBorderColor,
                                    AnimationSpecs.tweenSpec(4, composer),
                                    composer,
                                    0,
                                    12
                                  );

      // The drawing element gets the border color through a reference to the animated state's
      // getValue, wrapped in a StateColorProvider, rather than through a color value captured at
      // this point.
      PropertyRef         colorRef      = new PropertyRef(borderColor, AnimatedState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 6);
      StateColorProvider  colorProvider = new StateColorProvider(colorRef);

      focusedThickness = focusedBorderThickness;

      // The shape-and-color element is appended to the chosen modifier first. The indicator border
      // element is chained after it and receives the enabled flag, the interaction source, the
      // colors, the shape and both thicknesses.
      Boxes.box(
        ModifierChains.append(actualModifier, new ShapeColorElement(shape, colorProvider, (byte) 7))
          .then(new IndicatorBorderElement(enabled, interactionSource, colors, shape, focusedThickness, unfocusedBorderThickness)),
        composer,
        0
      );
    }
    else
    {
      // When the body is skipped, no defaults are applied, so the restarter below captures the
      // caller's original modifier and thicknesses.
      composer.skipToGroupEnd();

      focusedThickness = focusedBorderThickness;
      actualModifier   = modifier;
    }

    // A null scope means there is nothing to register. Otherwise the scope's block becomes a
    // ContainerRestarter holding this instance and every argument, including the original changed
    // and defaultsMask, so a rerun repeats the same default handling.
    RestartScope scope = composer.endRestartGroup();

    if (scope != null)
    {
      scope.block = new ContainerRestarter(
                      this,
                      enabled,
                      interactionSource,
                      actualModifier,
                      colors,
                      shape,
                      focusedThickness,
                      unfocusedBorderThickness,
                      changed,
                      defaultsMask
                    );
    }
  }

  /**
   * Builds a value node owned by the receiver's owner for the given value and address. With no
   * following record it returns a plain ValueNode; otherwise it returns a LinkedValueNode that
   * keeps next as its successor, so each new record is placed in front of the existing chain.
   */
  @Override
  public NodeRecord createRecord(PathNode receiver, Object value, int addr, NodeRecord next)
  {
    PathNodeImpl node = (PathNodeImpl) receiver;
    ValueNode remainder = (ValueNode) next;

    if (remainder == null)
    {
      return new ValueNode(node.owner, value, addr);
    }

    return new LinkedValueNode(node.owner, value, addr, remainder);
  }

  /**
   * Creates a PathNodeImpl bound to the given cache and id. createRecord and mergeRecord later
   * read its owner field when they build nodes.
   */
  @Override
  public PathNode createPathNode(ConcurrentCache cache, int id)
  {
    return (PathNode) new PathNodeImpl(cache, id);
  }

  @Override
  public void storeRecord(PathNode storage, NodeRecord node, Object value)
  {
    PathNodeImpl pathNode = (PathNodeImpl) storage;
    ValueNode    holder   = (ValueNode)    node;
    ValueHolder  slot     = (ValueHolder)  value;
  }

  /**
   * Rebuilds the base record under the storage node's owner, keeping its current value and
   * address, and chains it in front of delta when delta is present.
   */
  @Override
  public NodeRecord mergeRecord(PathNode storage, NodeRecord base, NodeRecord delta)
  {
    PathNodeImpl    capture = (PathNodeImpl) storage;
    ValueNode       backing = (ValueNode)    base;
    ValueNode       scalar  = (ValueNode)    delta;

    Object          value   = backing.get();
    // If backing.get() returns null, the method returns null even when delta is present, so the
    // result holds neither the base nor the delta chain.
    if (value == null)
    {
      return null;
    }

    int             id      = backing.address;

    if (scalar == null)
    {
      return new ValueNode(
               capture.owner,
               value,
               id
             );
    }

    return new LinkedValueNode(
             capture.owner,
             value,
             id,
             scalar
           );
  }

  /**
   * Merges an incoming cache record into an existing one and returns the merged record together
   * with the set of field keys that actually changed. The third element of the input carries
   * request headers that decide whether error values may overwrite cached ones.
   */
  public MergeResult mergeRecords(RecordTriple input)
  {
    CacheRecord existing = (CacheRecord) input.first;
    CacheRecord incoming = (CacheRecord) input.second;

    // Replacement of cached values by errors is enabled only when this header's value equals the
    // string "true".
    boolean replaceErrors = ObjectsUtil.equals(
                              (String) ((CacheHeaderSet) input.third).headers.get("apollo-errors-replace-cached-values"),
                              "true"
                            );

    // changedKeys keeps insertion order, so keys are listed in the order the incoming fields were
    // iterated.
    Set changedKeys     = new LinkedHashSet<>();
    Map existingFields  = existing.fields;
    Map mergedFields    = MapUtils.toMutableMap(existingFields);

    for (Map.Entry entry : (Set<Map.Entry>) (Set) incoming.fields.entrySet())
    {
      String key        = (String) entry.getKey();
      Object value      = entry.getValue();
      Object oldValue   = existingFields.get(key);

      // containsKey tells a field stored with a null value apart from one that is absent, so a
      // present null still counts as existing. The get result is tested first, which saves the
      // second lookup whenever the old value is non-null.
      boolean hasOldValue = oldValue != null || existingFields.containsKey(key);

      // An existing field is kept when it is unchanged, or when an error would replace it without the header allowing that.
      if (hasOldValue && value instanceof ErrorValue && !replaceErrors || hasOldValue && ObjectsUtil.equals(oldValue, value))
      {
        continue;
      }

      // Example: with existing fields {a=1, b=2} and incoming {a=1, b=3, c=4}, a is equal and
      // skipped, while b and c are written and changedKeys receives their field keys built from
      // the existing record's key. Had b arrived as an ErrorValue without the header, it would
      // keep 2 and not be reported.
      mergedFields.put(key, value);
      changedKeys.add(FieldKeys.fieldKey(existing.key, key));
    }

    String  recordKey         = existing.key;
    // The merged record keeps the existing key but takes its mutation id from the incoming record.
    UUID    mutationId        = incoming.mutationId;
    Map     metadata          = existing.metadata;
    Map     incomingMetadata  = incoming.metadata;

    // Metadata is merged per field. Empty incoming metadata leaves the existing map as it is, and
    // an empty existing map is replaced by the incoming map itself. Otherwise each incoming
    // field's map is combined through MapUtils.plus with the existing map for that field, or with
    // an empty map if there is none, and fields found only in the existing metadata stay
    // untouched.
    if (!incomingMetadata.isEmpty())
    {
      if (metadata.isEmpty())
      {
        metadata = incomingMetadata;
      }
      else
      {
        LinkedHashMap mergedMetadata = new LinkedHashMap<>(metadata);

        for (Map.Entry entry : (Set<Map.Entry>) incomingMetadata.entrySet())
        {
          String  field         = (String) entry.getKey();
          Map     fieldMetadata = (Map) entry.getValue();
          Map     current       = (Map) mergedMetadata.get(field);

          if (current == null)
          {
            current = EmptyMaps.INSTANCE;
          }

          mergedMetadata.put(field, MapUtils.plus(current, fieldMetadata));
        }

        metadata = mergedMetadata;
      }
    }

    CacheRecord merged = new CacheRecord(recordKey, mergedFields, mutationId, metadata, 16, 0);

    return new MergeResult(merged, changedKeys);
  }

  /**
   * The default value is a new LabelSubscriber constructed with true, in contrast to the false
   * passed when reading from a stream.
   */
  @Override
  public Object newPreferences()
  {
    return (Object) new LabelSubscriber(true);
  }

  /**
   * Parses the stream as a PreferencesProto and copies every map entry into a LabelSubscriber
   * keyed by a LabelEntity of the entry's name, using the value case to pick the stored Java type.
   * It returns the result of toImmutable. Any throwable, including CorruptionException, leaves
   * through rethrow unchanged.
   */
  @Override
  public Object readPreferences(FileInputStream input)
  {
    try
    {
      PreferencesProto preferencesProto;

      try
      {
        // The parser throws this exception without declaring it.
        if (false)
        {
          throw (InvalidProtocolBufferException) null;
        }

        // A parse failure becomes a CorruptionException that carries the protobuf exception as its
        // cause.
        preferencesProto = PreferencesProto.parseFrom(input);
      }
      catch (InvalidProtocolBufferException e)
      {
        throw new CorruptionException("Unable to parse preferences proto.", e);
      }

      Pair[] arr = new Pair[0];

      LabelSubscriber preferences = new LabelSubscriber(false);

      Pair[] arrOfPairs = Arrays.copyOf(arr, 0);

      preferences.freeze();

      if (0 < arrOfPairs.length)
      {
        Pair first = arrOfPairs[0];

        throw null;
      }

      Map<String, Value> preferencesMap = preferencesProto.getMap();

      for (Map.Entry<String, Value> entry : preferencesMap.entrySet())
      {
        String name = entry.getKey();
        Value value = entry.getValue();

        int valueCase = value.getValueCase();

        // The raw case number is mapped through ValueCaseMappings.CASES at the index
        // AdapterUtil.ordinalIndex gives. A case of 0 becomes -1 before any lookup, so it is
        // rejected as corrupt without indexing the table.
        switch (valueCase == 0 ? -1 : ValueCaseMappings.CASES[AdapterUtil.ordinalIndex(valueCase)])
        {
          case -1:
            throw new CorruptionException("Value case is null.", null);

          // Cases 1 to 6 store the scalar under a new LabelEntity with the entry's name. Protobuf
          // map keys are unique, so each name is put once.
          case 1:
            preferences.put(
              (LabelEntity) new LabelEntity(name),
              value.getBoolean()
            );

            break;

          case 2:
            preferences.put(
              (LabelEntity) new LabelEntity(name),
              value.getFloat()
            );

            break;

          case 3:
            preferences.put(
              (LabelEntity) new LabelEntity(name),
              value.getDouble()
            );

            break;

          case 4:
            preferences.put(
              (LabelEntity) new LabelEntity(name),
              value.getInteger()
            );

            break;

          case 5:
            preferences.put(
              (LabelEntity) new LabelEntity(name),
              value.getLong()
            );

            break;

          case 6:
            preferences.put(
              (LabelEntity) new LabelEntity(name),
              value.getString()
            );

            break;

          case 7:
            // A string set is stored as the collection ListUtils.toSet builds from the proto's
            // string list.
            StringList strings = value.getStringSet()
                                   .getStrings();

            preferences.put(
              (LabelEntity) new LabelEntity(name),
              ListUtils.toSet(strings)
            );

            break;

          case 8:
            ByteString bytes = value.getBytes();
            int size = bytes.size();
            byte[] copy;

            // Empty byte values share ByteArrays.EMPTY instead of allocating. Any other size gets
            // its own array of exactly that length.
            if (size == 0)
            {
              copy = ByteArrays.EMPTY;
            }
            else
            {
              copy = new byte[size];
              bytes.m(size, copy);
            }

            preferences.put(
              (LabelEntity) new LabelEntity(name),
              copy
            );

            break;

          // Case 9 and the zero case both mean a value without data. Both are treated as
          // corruption rather than skipped, which fails the whole read.
          case 9:
            throw new CorruptionException("Value not set.", null);

          default:
            // Any other mapped case reaches XChaCha20KeyTypeHandler.throwNoWhenMatched, and the
            // following return is reached only if that call returns.
            XChaCha20KeyTypeHandler.throwNoWhenMatched();

            return null;
        }
      }

      return (Object) preferences.toImmutable();
    }
    catch (Throwable localThrowable)
    {
      // rethrow lets checked exceptions such as CorruptionException pass out of a method whose
      // signature declares none.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Converts every preference into a protobuf Value chosen by the runtime type of its value and
   * collects them in the map of a PreferencesProto under each label's name. It then encodes the
   * message into output through a buffered encoder.
   */
  @Override
  public void writePreferences(Object data, StreamTarget output) throws CodedOutputStream.OutOfSpaceException
  {
    LabelSubscriber   preferences    = (LabelSubscriber) data;
    Map<LabelEntity, Object> map     = preferences.asMap();

    Value             valueProto;
    PreferencesBuilder preferencesBuilder = PreferencesProto.newPreferencesBuilder();

    for (Map.Entry<LabelEntity, Object> entry : map.entrySet())
    {
      LabelEntity label = entry.getKey();
      Object value = entry.getValue();

      String labelName = label.name;

      // The instanceof checks cover Boolean, Float, Double, Integer, Long, String, Set and byte[].
      // These types are disjoint, so the order of the checks does not change which branch a value
      // takes.
      if (value instanceof Boolean)
      {
        PreferencesBuilder  valueBuilder = Value.newValueBuilder();

        boolean flag = ((Boolean) value).booleanValue();

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setBoolean(flag);

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof Float)
      {
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        float flag = ((Number) value).floatValue();

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setFloat(flag);

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof Double)
      {
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        double flag = ((Number) value).doubleValue();

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setDouble(flag);

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof Integer)
      {
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        int flag = ((Number) value).intValue();

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setInteger(flag);

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof Long)
      {
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        long l = ((Number) value).longValue();

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setLong(l);

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof String)
      {
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        String s = (String) value;

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setString(s);

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof Set)
      {
        // A Set is first built into a StringSet message, which is then set on the Value. Its
        // elements are added in the set's iteration order.
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        PreferencesBuilder stringsBuilder = StringSet.newStringSetBuilder();

        Set set = (Set) value;
        Iterable<String> strings = (Iterable<String>) set;

        stringsBuilder.resetBuilder();
        ((StringSet) stringsBuilder.messageInstance).addAllValues(strings);

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setStringSet((StringSet) stringsBuilder.build());

        valueProto = (Value) valueBuilder.build();
      }
      else if (value instanceof byte[])
      {
        PreferencesBuilder valueBuilder = Value.newValueBuilder();

        byte[] bytes = (byte[]) value;

        ByteString s = ByteString.h(0, bytes.length, bytes);

        valueBuilder.resetBuilder();
        ((Value) valueBuilder.messageInstance).setBytes(s);

        valueProto = (Value) valueBuilder.build();
      }
      else
      {
        // An unsupported type stops the whole write. Preconditions3.fail is called with the class
        // name, and if it returns, the method returns before anything reaches output, so earlier
        // entries are not written either.
        Preconditions3.fail(
          (String) "PreferencesSerializer does not support type: ".concat(value.getClass().getName())
        );

        return;
      }

      preferencesBuilder.getClass();

      // Entries go into the builder's map by label name, so two labels with the same name would
      // leave only the later value.
      preferencesBuilder.resetBuilder();
      ((PreferencesProto) preferencesBuilder.messageInstance).mutableMap()
        .put(
          (String) labelName,
          (Value) valueProto
        );
    }

    androidx.datastore.preferences.protobuf.e proto = (PreferencesProto) preferencesBuilder.build();

    int size = proto.a(null);

    Logger              logger  = BufferedProtoOutput.LOGGER;
    // The encoder buffer is the value in size capped at 4096 bytes. A value of 100 gives a
    // 100-byte buffer and a value of 10000 gives 4096, so small messages allocate only what they
    // need.
    BufferedProtoOutput encoder = new BufferedProtoOutput(output, size > 4096 ? 4096 : size);
    proto.b(encoder);

    // Bytes still held in the buffer after encoding are flushed to output here; with position 0
    // there is nothing left to flush.
    if (encoder.position > 0)
      encoder.flush();
  }

  /**
   * Reads one value for the kind this instance carries. Union kinds read __typename first and then
   * the fields of the matching concrete type through selectName, while any kind without its own
   * branch reads a bare string and maps it to an enum scalar.
   */
  @Override
  public Object readValue(
    JsonReader          nextChar,
    CustomScalarAdapters remaining
  )
  {
    JsonReader json = nextChar;

    switch (this.kind)
    {
      case 1:
      {
        String       local;
        // readTypeName supplies the first __typename, which chooses the concrete type. A later
        // __typename field in the object (index 0) overwrites it for the constructed value but
        // does not change the branch already taken.
        String __typename = AdapterUtil.readTypeName(nextChar, remaining, json);

        if (__typename.equals("TextualWorkReview"))
        {
          List IMPORTED_FIELD = TextualWorkReviewFieldNames.FIELD_NAMES;

          String id = null;
          Integer local2 = null;
          Date createdAt = null;
          String title = null;
          Date textualCreatedAt = null;

          while (true)
          {
            // selectName returns the position of the next field name in the given list. Indices 0
            // to 5 fill their variables, and any other result ends the read by checking the
            // required fields and building the value.
            int selected = json.selectName(TextualWorkReviewFieldNames.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                local       = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename  = local;

                break;
              }

              case 1:
              {
                local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id    = local;

                break;
              }

              case 2:
              {
                local2 = (Integer) Adapters2.intAdapter.readValue(json, remaining);

                break;
              }

              // Date fields are read as a long by StringBuilderUtils.readLongValue and wrapped
              // with new Date, which takes milliseconds since the epoch.
              case 3:
              {
                long   local3_2 = StringBuilderUtils.readLongValue(json);

                createdAt = new Date(local3_2);

                break;
              }

              case 4:
              {
                local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                title = local;

                break;
              }

              case 5:
              {
                long   local3_5 = StringBuilderUtils.readLongValue(json);

                textualCreatedAt = new Date(local3_5);

                break;
              }

              default:
              {
                // Every field except __typename is required. The first null one is reported
                // through JsonErrors.missingField with its JSON name, for example "point" for the
                // integer field, and the throw null after it runs only if that call returns.
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                if (local2 == null)
                {
                  JsonErrors.missingField(json, "point");

                  throw null;
                }

                int point = local2.intValue();

                if (createdAt == null)
                {
                  JsonErrors.missingField(json, "createdAt");

                  throw null;
                }

                if (title == null)
                {
                  JsonErrors.missingField(json, "title");

                  throw null;
                }

                if (textualCreatedAt == null)
                {
                  JsonErrors.missingField(json, "textualCreatedAt");

                  throw null;
                }

                return (TextualWorkReview) new TextualWorkReview(
                                             __typename,
                                             id,
                                             point,
                                             createdAt,
                                             title,
                                             textualCreatedAt
                                           );
              }
            }
          }
        }

              // Any other __typename is read with the WorkReview field list, which has no title
              // and no textualCreatedAt.
              List IMPORTED_FIELD2  = WorkReviewFieldNames.FIELD_NAMES;

              String id2            = null;
              Integer local2        = null;
              Date createdAt2       = null;

              while (true)
              {
                int selected = json.selectName(WorkReviewFieldNames.FIELD_NAMES);

                switch (selected)
                {
                  case 0:
                  {
                    local       = (String) Adapters2.stringAdapter.readValue(json, remaining);
                    __typename  = local;

                    break;
                  }

                  case 1:
                  {
                    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);

                    id2     = local;

                    break;
                  }

                  case 2:
                  {
                    local2 = (Integer) Adapters2.intAdapter.readValue(json, remaining);

                    break;
                  }

                  case 3:
                  {
                    long   local3     = StringBuilderUtils.readLongValue(json);

                    createdAt2 = new Date(local3);

                    break;
                  }

                  default:
                  {
                    if (id2 == null)
                    {
                      JsonErrors.missingField(json, "id");

                      throw null;
                    }

                    if (local2 == null)
                    {
                      JsonErrors.missingField(json, "point");

                      throw null;
                    }

                    int point = local2.intValue();

                    if (createdAt2 == null)
                    {
                      JsonErrors.missingField(json, "createdAt");

                      throw null;
                    }

                    return (WorkReview) new WorkReview(
                                          __typename,
                                          id2,
                                          point,
                                          createdAt2
                                        );
                  }
                }
              }

      }

      case 6:
      {
        String __typename  = AdapterUtil.readTypeName(nextChar, remaining, json);

        if (__typename.equals("Episode"))
        {
          List IMPORTED_FIELD2       = EpisodeFieldNames.FIELD_NAMES;

          String id                   = null;
          Constants visitorCanReportTypo  = null;

          while (true)
          {
            int selected = json.selectName(EpisodeFieldNames.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = (String) local;

                break;
              }

              case 1:
              {
                String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id              = (String) local;

                break;
              }

              case 2:
              {
                // The enum is matched by comparing the string's hash first and then confirming
                // with equals, so a hash collision cannot pick the wrong constant. An unrecognized
                // string becomes UNKNOWN__ instead of failing the read.
                String firstChar = json.nextString();
                firstChar.getClass();

                Constants.Companion.getClass();

                int i = firstChar.hashCode();

                if (i == -1884807313 && firstChar.equals("RATE_LIMIT_REACHED"))
                {
                  visitorCanReportTypo = Constants.RATE_LIMIT_REACHED;
                }
                else if (i == -1878123378 && firstChar.equals("REPORTABLE"))
                {
                  visitorCanReportTypo = Constants.REPORTABLE;
                }
                else if (i == -405405700 && firstChar.equals("NOT_ALLOWED"))
                {
                  visitorCanReportTypo = Constants.NOT_ALLOWED;
                }
                else
                {
                  visitorCanReportTypo = Constants.UNKNOWN__;
                }

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                if (visitorCanReportTypo == null)
                {
                  JsonErrors.missingField(json, "visitorCanReportTypo");

                  throw null;
                }

                return (Episode) new Episode(__typename, id, visitorCanReportTypo);
              }
            }
          }
        }

        // Other type names keep only __typename. The loop reads while selectName returns 0 and
        // stops on any other result.
        List IMPORTED_FIELD = OtherEpisodeFieldNames.FIELD_NAMES;

        while (json.selectName(OtherEpisodeFieldNames.FIELD_NAMES) == 0)
        {
          String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
          __typename        = (String) local;
        }

        return (OtherEpisode) new OtherEpisode(__typename);
      }

      case 10:
      {
        String  __typename  = AdapterUtil.readTypeName(nextChar, remaining, json);

        if (__typename.equals("UserAccount"))
        {
          // A UserAccount also carries the required visitorIsFollowing boolean. Any other type
          // name is read as an AccountRef with only __typename and id, both checked.
          List IMPORTED_FIELD   = VisitorSelectionFields.visitorFields;

          String id             = null;
          Boolean local2        = null;

          while (true)
          {
            int selected = json.selectName(VisitorSelectionFields.visitorFields);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = local;

                break;
              }

              case 1:
              {
                String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id              = local;

                break;
              }

              case 2:
              {
                local2 = (Boolean) Adapters2.booleanAdapter.readValue(json, remaining);

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                if (local2 == null)
                {
                  JsonErrors.missingField(json, "visitorIsFollowing");

                  throw null;
                }

                boolean flag = ((Boolean) local2).booleanValue();

                return (FollowedUserAccount) new FollowedUserAccount(__typename, id, flag);
              }
            }
          }
        }

        List IMPORTED_FIELD2      = ObjectFieldNames.fieldNames;

        String id2                = null;

        while (true)
        {
          int selected = json.selectName(ObjectFieldNames.fieldNames);

          switch (selected)
          {
            case 0:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              __typename        = local;

              break;
            }

            case 1:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              id2               = local;

              break;
            }

            default:
            {
              if (id2 == null)
              {
                JsonErrors.missingField(json, "id");

                throw null;
              }

              return (AccountRef) new AccountRef(__typename, id2);
            }
          }
        }
      }

      case 11:
      {
        String          __typename  = AdapterUtil.readTypeName(nextChar, remaining, json);

        // Kind 11 distinguishes three shapes: an Episode with an id, an EmptyEpisode with an id, a
        // title and a nested work object, and any other type name with __typename alone.
        if (__typename.equals("Episode"))
        {
          List IMPORTED_FIELD       = EpisodeFieldNames2.FIELD_NAMES;

          String id                 = null;

          while (true)
          {
            int selected = json.selectName(EpisodeFieldNames2.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = local;

                break;
              }

              case 1:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id                = local;

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                return (EpisodeA) new EpisodeA(__typename, id);
              }
            }
          }
        }

        if (__typename.equals("EmptyEpisode"))
        {
          List IMPORTED_FIELD   = WorkFieldNames4.FIELD_NAMES;

          String id             = null;
          String title          = null;
          EpisodeWork work              = null;

          while (true)
          {
            int selected = json.selectName(WorkFieldNames4.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = local;

                break;
              }

              case 1:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id                = local;

                break;
              }

              case 2:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                title             = local;

                break;
              }

              case 3:
              {
                JsonAdapter adapter = WorkInfoAdapter.INSTANCE;

                Object local;

                // The nested object is opened here, and WorkInfoAdapter reads from inside it. On
                // an ApolloGraphQLException the remaining names and values are skipped and the
                // object is closed before rethrowing, so the reader is left past the nested object
                // for whoever handles the error.
                json.beginObject();

                try
                {
                  local = adapter.readValue(json, remaining);

                  json.endObject();
                }
                catch (ApolloGraphQLException exception)
                {
                  while (json.hasNext())
                  {
                    json.nextName();
                    json.skipValue();
                  }

                  json.endObject();

                  throw exception;
                }

                work  = (EpisodeWork) local;

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                if (title == null)
                {
                  JsonErrors.missingField(json, "title");

                  throw null;
                }

                if (work == null)
                {
                  JsonErrors.missingField(json, "work");

                  throw null;
                }

                return (EmptyEpisodeUnion) new EmptyEpisodeUnion(
                                             __typename,
                                             id,
                                             title,
                                             work
                                           );
              }
            }
          }
        }

        // As in kind 6, any other type name reads only __typename, looping while selectName
        // returns 0.
        List IMPORTED_FIELD   = OtherFieldNames.FIELD_NAMES;

        while (json.selectName(OtherFieldNames.FIELD_NAMES) == 0)
        {
          String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
          __typename        = local;
        }

        return (OtherEpisodeB) new OtherEpisodeB(__typename);
      }

      case 20:
      {
        String  __typename = AdapterUtil.readTypeName(nextChar, remaining, json);

        if (__typename.equals("UserAccount"))
        {
          List IMPORTED_FIELD     = UserAccountFieldNames.FIELD_NAMES;

          String   id                 = null;
          Sponsor  sponsorByVisitor   = null;

          while (true)
          {
            int selected = json.selectName(UserAccountFieldNames.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = local;

                break;
              }

              case 1:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id                = local;

                break;
              }

              case 2:
              {
                SponsorAdapter sponsorAdapter = SponsorAdapter.INSTANCE;

                StringAdapter stringAdapter = Adapters2.stringAdapter;
                DynamicHolder dynamicHolder = new DynamicHolder(sponsorAdapter);

                Object        sponsor;

                // sponsorByVisitor may be null. A JSON null is skipped and stored as null, and it
                // is the one field not checked in the default branch, so an absent field also
                // leaves it null.
                if (json.peek() == JsonToken.NULL)
                {
                  json.skipValue();

                  sponsor = null;
                }
                else
                {
                  sponsor = dynamicHolder.readValue(json, remaining);
                }

                sponsorByVisitor = (Sponsor) sponsor;

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                return (UserAccountSponsor) new UserAccountSponsor(__typename, id, sponsorByVisitor);
              }
            }
          }
        }

        // Type names other than UserAccount are read as an AccountRefSponsor with only __typename
        // and id.
        List IMPORTED_FIELD2    = AccountRefFieldNames.FIELD_NAMES;

        String id2              = null;

        while (true)
        {
          int selected = json.selectName(AccountRefFieldNames.FIELD_NAMES);

          switch (selected)
          {
            case 0:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              __typename        = local;

              break;
            }

            case 1:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              id2               = local;

              break;
            }

            default:
            {
              if (id2 == null)
              {
                JsonErrors.missingField(json, "id");

                throw null;
              }

              return (AccountRefSponsor) new AccountRefSponsor(__typename, id2);
            }
          }
        }
      }

      case 24:
      {
        String   __typename = AdapterUtil.readTypeName(nextChar, remaining, json);

        if (__typename.equals("ReadableUserNewsEntry"))
        {
          List IMPORTED_FIELD          = ReadableUserNewsEntryFieldNames.FIELD_NAMES;

          String                  id                   = null;
          String                  title                = null;
          PublicCommentsConnection publicCommentsConnection = null;
          Author6          author               = null;
          Integer                 publicCommentCount   = null;

          while (true)
          {
            int selected = json.selectName(ReadableUserNewsEntryFieldNames.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = local;

                break;
              }

              case 1:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id                = local;

                break;
              }

              case 2:
              {
                String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                title           = local;

                break;
              }

              // publicCommentsConnection and author are nested objects. Both use the same open,
              // read, skip-on-error, close pattern as the work object of kind 11, each with its
              // own adapter.
              case 3:
              {
                JsonAdapter adapter = PublicCommentsConnectionAdapter.INSTANCE;

                StringAdapter             stringAdapter               = Adapters2.stringAdapter;

                Object                    local;

                json.beginObject();

                try
                {
                  local = adapter.readValue(json, remaining);

                  json.endObject();
                }
                catch (ApolloGraphQLException e100)
                {
                  while (json.hasNext())
                  {
                    json.nextName();
                    json.skipValue();
                  }

                  json.endObject();

                  throw e100;
                }

                publicCommentsConnection = (PublicCommentsConnection) local;

                break;
              }

              case 4:
              {
                JsonAdapter adapter2 = StatelessCodec.adapterTwentyFour;

                Object object;

                json.beginObject();

                try
                {
                  object = adapter2.readValue(json, remaining);

                  json.endObject();
                }
                catch (ApolloGraphQLException e10)
                {
                  while (json.hasNext())
                  {
                    json.nextName();
                    json.skipValue();
                  }

                  json.endObject();

                  throw e10;
                }

                author = (Author6) object;

                break;
              }

              case 5:
              {
                Integer integer = (Integer) Adapters2.intAdapter.readValue(json, remaining);
                publicCommentCount = integer;

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                if (title == null)
                {
                  JsonErrors.missingField(json, "title");

                  throw null;
                }

                if (publicCommentsConnection == null)
                {
                  JsonErrors.missingField(json, "publicCommentsConnection");

                  throw null;
                }

                if (author == null)
                {
                  JsonErrors.missingField(json, "author");

                  throw null;
                }

                if (publicCommentCount == null)
                {
                  JsonErrors.missingField(json, "publicCommentCount");

                  throw null;
                }

                // publicCommentCount is unboxed only after its null check, so a missing count is
                // reported by name instead of failing on unboxing.
                int integer2 = ((Integer) publicCommentCount).intValue();

                return (ReadableUserNewsEntry) new ReadableUserNewsEntry(
                                                 __typename,
                                                 id,
                                                 title,
                                                 publicCommentsConnection,
                                                 author,
                                                 integer2
                                               );
              }
            }
          }
        }

        // Other news entries keep only __typename, id and title, with id and title required.
        List IMPORTED_FIELD4   = OtherNewsEntryFieldNames.FIELD_NAMES;

        String id2             = null;
        String title2          = null;

        while (true)
        {
          int selected = json.selectName(OtherNewsEntryFieldNames.FIELD_NAMES);

          switch (selected)
          {
            case 0:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              __typename        = local;

              break;
            }

            case 1:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              id2               = local;

              break;
            }

            case 2:
            {
              String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
              title2          = local;

              break;
            }

            default:
            {
              if (id2 == null)
              {
                JsonErrors.missingField(json, "id");

                throw null;
              }

              if (title2 == null)
              {
                JsonErrors.missingField(json, "title");

                throw null;
              }

              return (OtherNewsEntry) new OtherNewsEntry(__typename, id2, title2);
            }
          }
        }
      }

      case 25:
      {
        String  __typename = AdapterUtil.readTypeName(nextChar, remaining, json);

        // UserAccount results carry five required fields after __typename. The reduced shape at
        // the end reads the same fields except visitorIsBlocked.
        if (__typename.equals("UserAccount"))
        {
          List IMPORTED_FIELD     = UserAccountActivityFieldNames.FIELD_NAMES;

          String  id              = null;
          String  name            = null;
          Boolean isAccepted      = null;
          String  activityName    = null;
          Boolean visitorIsBlocked = null;

          while (true)
          {
            int selected = json.selectName(UserAccountActivityFieldNames.FIELD_NAMES);

            switch (selected)
            {
              case 0:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                __typename        = local;

                break;
              }

              case 1:
              {
                String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
                id                = local;

                break;
              }

              case 2:
              {
                String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                name            = local;

                break;
              }

              case 3:
              {
                Boolean local_b = (Boolean) Adapters2.booleanAdapter.readValue(json, remaining);
                isAccepted      = local_b;

                break;
              }

              case 4:
              {
                String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
                activityName    = local;

                break;
              }

              case 5:
              {
                Boolean local_b   = (Boolean) Adapters2.booleanAdapter.readValue(json, remaining);
                visitorIsBlocked  = local_b;

                break;
              }

              default:
              {
                if (id == null)
                {
                  JsonErrors.missingField(json, "id");

                  throw null;
                }

                if (name == null)
                {
                  JsonErrors.missingField(json, "name");

                  throw null;
                }

                // The boolean held in isAccepted is reported under its JSON name,
                // isUserNewsCommentAccepted, when missing.
                if (isAccepted == null)
                {
                  JsonErrors.missingField(json, "isUserNewsCommentAccepted");

                  throw null;
                }

                boolean isAcceptedBool = ((Boolean) isAccepted).booleanValue();

                if (activityName == null)
                {
                  JsonErrors.missingField(json, "activityName");

                  throw null;
                }

                String activityName2 = (String) activityName;

                if (visitorIsBlocked == null)
                {
                  JsonErrors.missingField(json, "visitorIsBlocked");

                  throw null;
                }

                boolean isBlocked = ((Boolean) visitorIsBlocked).booleanValue();

                return (UserAccountActivity) new UserAccountActivity(
                                               __typename,
                                               id,
                                               name,
                                               isAcceptedBool,
                                               activityName2,
                                               isBlocked
                                             );
              }
            }
          }
        }

        // Other type names use a field list without visitorIsBlocked and build an AnotherAccount
        // from the four required fields.
        List IMPORTED_FIELD2     = AnotherFieldNames.FIELD_NAMES;

        String  id2              = null;
        String  name2            = null;
        Boolean isAccepted2      = null;
        String  activityName2    = null;

        while (true)
        {
          int selected = json.selectName(AnotherFieldNames.FIELD_NAMES);

          switch (selected)
          {
            case 0:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              __typename        = local;

              break;
            }

            case 1:
            {
              String    local = (String) Adapters2.stringAdapter.readValue(json, remaining);
              id2             = local;

              break;
            }

            case 2:
            {
              String    local   = (String) Adapters2.stringAdapter.readValue(json, remaining);
              name2             = local;

              break;
            }

            case 3:
            {
              Boolean   local_b     = (Boolean) Adapters2.booleanAdapter.readValue(json, remaining);
              isAccepted2           = local_b;

              break;
            }

            case 4:
            {
              String local_s  = (String) Adapters2.stringAdapter.readValue(json, remaining);
              activityName2   = local_s;

              break;
            }

            default:
            {
              if (id2 == null)
              {
                JsonErrors.missingField(json, "id");

                throw null;
              }

              if (name2 == null)
              {
                JsonErrors.missingField(json, "name");

                throw null;
              }

              if (isAccepted2 == null)
              {
                JsonErrors.missingField(json, "isUserNewsCommentAccepted");

                throw null;
              }

              boolean localObject2 = ((Boolean) isAccepted2).booleanValue();

              if (activityName2 == null)
              {
                JsonErrors.missingField(json, "activityName");

                throw null;
              }

              // AnotherAccount takes activityName before the boolean, unlike UserAccountActivity,
              // so its constructor arguments do not follow the field order.
              return (AnotherAccount) new AnotherAccount(
                                        __typename,
                                        id2,
                                        name2,
                                        activityName2,
                                        localObject2
                                      );
            }
          }
        }
      }

      // Any kind without its own branch reads a bare string. The getClass calls throw
      // NullPointerException for a null reader, adapters or string before EnumScalars.fromRawValue
      // maps the raw value.
      default:
      {
        json.getClass();
        remaining.getClass();

        String rawValue = json.nextString();
        rawValue.getClass();

        EnumScalar.Companion.getClass();

        return EnumScalars.fromRawValue(rawValue);
      }
    }
  }

  /**
   * Writes the value's fields in the order the matching reader lists them, choosing the branch by
   * kind and then by concrete class. Only names and values are written here; nested objects get
   * their begin and end calls from this method, but the enclosing object is left to the caller.
   */
  @Override
  public void writeValue(
    JsonWriter          nextChar,
    CustomScalarAdapters remaining,
    Object value
  )
  {
    JsonWriter writer = nextChar;

    switch (this.kind)
    {
      case 1:
      {
        WorkReviewResult value2 = (WorkReviewResult) value;

        // getClass on the writer, the adapters and the value throws NullPointerException early for
        // a null argument, before any output is written.
        writer.getClass();
        remaining.getClass();
        value2.getClass();

        if (value2 instanceof TextualWorkReview)
        {
          List IMPORTED_FIELD = TextualWorkReviewFieldNames.FIELD_NAMES;

          TextualWorkReview textualWorkReview = (TextualWorkReview) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, textualWorkReview.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, textualWorkReview.id);

          nextChar.name("point");
          IntAdapter intAdapter = Adapters2.intAdapter;

          int point = ((TextualWorkReview) value2).point;

          // writeField receives the point value and the next field name, "createdAt". The date
          // value written right after has no name call of its own, so these two steps must stay
          // together.
          AdapterUtil.writeField(point, intAdapter, nextChar, remaining, "createdAt");

          Date createdAt  = (Date) ((TextualWorkReview) value2).createdAt;
          createdAt.getClass();

          // Dates are written as UTC ISO-8601 instants through Instant.toString; for example new
          // Date(0) is written as 1970-01-01T00:00:00Z.
          Instant instant = Instant.ofEpochMilli(createdAt.getTime());

          String value_l = instant.toString();
          value_l.getClass();

          writer.value(value_l);

          writer.name("title");
          stringAdapter.writeValue(nextChar, remaining, textualWorkReview.title);

          writer.name("textualCreatedAt");

          Date textualCreatedAt  = (Date) ((TextualWorkReview) value2).textualCreatedAt;
          textualCreatedAt.getClass();

          Instant instant2 = Instant.ofEpochMilli(textualCreatedAt.getTime());

          String value_l2 = instant2.toString();
          value_l2.getClass();

          writer.value(value_l2);
        }

        else if (value2 instanceof WorkReview)
        {
          List IMPORTED_FIELD = WorkReviewFieldNames.FIELD_NAMES;

          WorkReview workReview = (WorkReview) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, workReview.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, workReview.id);

          nextChar.name("point");
          IntAdapter intAdapter = Adapters2.intAdapter;

          int point = ((WorkReview) value2).point;

          AdapterUtil.writeField(point, intAdapter, nextChar, remaining, "createdAt");

          Date createdAt  = (Date) ((WorkReview) value2).createdAt;
          createdAt.getClass();

          Instant instant = Instant.ofEpochMilli(createdAt.getTime());

          String value_l = instant.toString();
          value_l.getClass();

          writer.value(value_l);
        }
        else
        {
          // A value of neither subtype reaches XChaCha20KeyTypeHandler.throwNoWhenMatched, and
          // nothing is written for it.
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      case 6:
      {
        EpisodeResult     value2    = (EpisodeResult) value;

        nextChar.getClass();
        remaining.getClass();
        value2.getClass();

        // An Episode writes its enum field; an OtherEpisode writes only __typename, matching what
        // the kind 6 reader takes from it.
        if (value2 instanceof Episode)
        {
          List IMPORTED_FIELD   = EpisodeFieldNames.FIELD_NAMES;

          Episode episode   = (Episode) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, episode.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, episode.id);

          nextChar.name("visitorCanReportTypo");
          Constants  visitorCanReportTypo  = (Constants) episode.visitorCanReportTypo;
          // The enum is written as its rawValue, the same string the reader matches against.
          String     value_l               = visitorCanReportTypo.rawValue;

          writer.value(value_l);
        }
        else if (value2 instanceof OtherEpisode)
        {
          List IMPORTED_FIELD   = OtherEpisodeFieldNames.FIELD_NAMES;

          OtherEpisode otherEpisode  = (OtherEpisode) value2;

          nextChar.name("__typename");

          String typeName = otherEpisode.typeName;
          Adapters2.stringAdapter.writeValue(nextChar, remaining, typeName);
        }
        else
        {
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      case 10:
      {
        FollowableAccount    value2 = (FollowableAccount) value;

        nextChar.getClass();
        remaining.getClass();
        value2.getClass();

        if (value2 instanceof UserAccount)
        {
          List IMPORTED_FIELD     = VisitorSelectionFields.visitorFields;

          FollowedUserAccount     userAccount   = (FollowedUserAccount) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter           = (StringAdapter)       Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, userAccount.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, userAccount.id);

          nextChar.name("visitorIsFollowing");

          Boolean boolean_ = (Boolean) userAccount.visitorIsFollowing;

          BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;

          booleanAdapter.writeValue(nextChar, remaining, boolean_);
        }
        else if (value2 instanceof AccountRef)
        {
          List IMPORTED_FIELD     = ObjectFieldNames.fieldNames;

          AccountRef accountRef   = (AccountRef) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, accountRef.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, accountRef.id);

        }
        else
        {
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      case 11:
      {
        EpisodeEntry     value2    = (EpisodeEntry) value;

        nextChar.getClass();
        remaining.getClass();
        value2.getClass();

        if (value2 instanceof EpisodeA)
        {
          List IMPORTED_FIELD   = EpisodeFieldNames2.FIELD_NAMES;

          EpisodeA episodeA   = (EpisodeA) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter       = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, episodeA.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, episodeA.id);

        }
        else if (value2 instanceof EmptyEpisodeUnion)
        {
          List IMPORTED_FIELD   = WorkFieldNames4.FIELD_NAMES;

          EmptyEpisodeUnion local = (EmptyEpisodeUnion) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          String local2   = (String) local.typename;

          stringAdapter.writeValue(nextChar, remaining, local2);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, local.id);

          writer.name("title");
          stringAdapter.writeValue(nextChar, remaining, local.title);

          nextChar.name("work");

          JsonAdapter adapter                   = WorkInfoAdapter.INSTANCE;

          EpisodeWork workInfo              = local.work;

          // The nested work object gets its begin and end here because WorkInfoAdapter writes only
          // the fields, mirroring the beginObject and endObject around its read.
          nextChar.beginObject();
          adapter.writeValue(nextChar, remaining, workInfo);
          nextChar.endObject();
        }
        else if (value2 instanceof OtherEpisodeB)
        {
          List IMPORTED_FIELD   = OtherFieldNames.FIELD_NAMES;

          OtherEpisodeB otherEpisodeB   = (OtherEpisodeB) value2;

          nextChar.name("__typename");

          String typeName = otherEpisodeB.typename;
          Adapters2.stringAdapter.writeValue(nextChar, remaining, typeName);
        }
        else
        {
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      case 20:
      {
        SponsorableAccount     value2    = (SponsorableAccount) value;

        nextChar.getClass();
        remaining.getClass();
        value2.getClass();

        if (value2 instanceof UserAccountSponsor)
        {
          List IMPORTED_FIELD   = UserAccountFieldNames.FIELD_NAMES;

          UserAccountSponsor userAccountSponsor   = (UserAccountSponsor) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter               = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, userAccountSponsor.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, userAccountSponsor.id);

          nextChar.name("sponsorByVisitor");
          SponsorAdapter    adapter               = SponsorAdapter.INSTANCE;
          DynamicHolder     dynamicHolder         = new DynamicHolder(adapter);

          Sponsor sponsorByVisitor    = (Sponsor) userAccountSponsor.sponsorByVisitor;

          // A null sponsor is written as an explicit JSON null rather than left out, and the
          // reader turns that null back into null.
          if (sponsorByVisitor == null)
          {
            writer.nullValue();
          }
          else
          {
            dynamicHolder.writeValue(nextChar, remaining, sponsorByVisitor);
          }
        }
        else if (value2 instanceof AccountRefSponsor)
        {
          List IMPORTED_FIELD   = AccountRefFieldNames.FIELD_NAMES;

          AccountRefSponsor accountRefSponsor   = (AccountRefSponsor) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, accountRefSponsor.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, accountRefSponsor.id);

        }
        else
        {
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      case 24:
      {
        NewsEntry     value2    = (NewsEntry) value;

        nextChar.getClass();
        remaining.getClass();
        value2.getClass();

        if (value2 instanceof ReadableUserNewsEntry)
        {
          List IMPORTED_FIELD   = ReadableUserNewsEntryFieldNames.FIELD_NAMES;

          ReadableUserNewsEntry readableUserNewsEntry   = (ReadableUserNewsEntry) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, readableUserNewsEntry.typeName);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, readableUserNewsEntry.id);

          nextChar.name("title");
          stringAdapter.writeValue(nextChar, remaining, readableUserNewsEntry.title);

          nextChar.name("publicCommentsConnection");
          JsonAdapter adapter                   = PublicCommentsConnectionAdapter.INSTANCE;

          PublicCommentsConnection publicCommentsConnection   = readableUserNewsEntry.publicCommentsConnection;

          // Both nested objects follow the same pattern as work in kind 11, with begin and end
          // calls around each adapter call.
          nextChar.beginObject();
          adapter.writeValue(nextChar, remaining, publicCommentsConnection);
          nextChar.endObject();

          nextChar.name("author");
          JsonAdapter adapter2                  = StatelessCodec.adapterTwentyFour;

          Author6 author                = (Author6) readableUserNewsEntry.author;

          nextChar.beginObject();
          adapter2.writeValue(nextChar, remaining, author);
          nextChar.endObject();

          nextChar.name("publicCommentCount");
          IntAdapter intAdapter                 = Adapters2.intAdapter;

          int local3                    = ((ReadableUserNewsEntry) value2).publicCommentCount;

          intAdapter.writeValue(nextChar, remaining, local3);
        }
        else if (value2 instanceof OtherNewsEntry)
        {
          List IMPORTED_FIELD   = OtherNewsEntryFieldNames.FIELD_NAMES;

          OtherNewsEntry otherNewsEntry   = (OtherNewsEntry) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, otherNewsEntry.typeName);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, otherNewsEntry.id);

          nextChar.name("title");
          stringAdapter.writeValue(nextChar, remaining, otherNewsEntry.title);

        }
        else
        {
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      case 25:
      {
        ActivityAccount    value2    = (ActivityAccount) value;

        nextChar.getClass();
        remaining.getClass();
        value2.getClass();

        if (value2 instanceof UserAccountActivity)
        {
          List IMPORTED_FIELD           = UserAccountActivityFieldNames.FIELD_NAMES;

          UserAccountActivity activity  = (UserAccountActivity) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, activity.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, activity.id);

          nextChar.name("name");
          stringAdapter.writeValue(nextChar, remaining, activity.name);

          nextChar.name("isUserNewsCommentAccepted");

          Boolean isUserNewsCommentAccepted   = (Boolean) activity.isUserNewsCommentAccepted;
          BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;

          // writeBooleanField receives the flag and the following name, "activityName", so the
          // activity name string is written next without its own name call.
          AdapterUtil.writeBooleanField(isUserNewsCommentAccepted, booleanAdapter, nextChar, remaining, "activityName");

          stringAdapter.writeValue(nextChar, remaining, activity.activityName);

          nextChar.name("visitorIsBlocked");

          booleanAdapter.writeValue(nextChar, remaining, activity.visitorIsBlocked);
        }
        else if (value2 instanceof AnotherAccount)
        {
          List IMPORTED_FIELD               = AnotherFieldNames.FIELD_NAMES;

          AnotherAccount anotherAccount = (AnotherAccount) value2;

          nextChar.name("__typename");
          StringAdapter stringAdapter     = Adapters2.stringAdapter;

          stringAdapter.writeValue(nextChar, remaining, anotherAccount.typename);

          nextChar.name("id");
          stringAdapter.writeValue(nextChar, remaining, anotherAccount.id);

          nextChar.name("name");
          stringAdapter.writeValue(nextChar, remaining, anotherAccount.name);

          nextChar.name("isUserNewsCommentAccepted");

          Boolean isUserNewsCommentAccepted   = (Boolean) anotherAccount.isUserNewsCommentAccepted;
          BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;

          AdapterUtil.writeBooleanField(isUserNewsCommentAccepted, booleanAdapter, nextChar, remaining, "activityName");

          stringAdapter.writeValue(nextChar, remaining, anotherAccount.activityName);

        }
        else
        {
          XChaCha20KeyTypeHandler.throwNoWhenMatched();
        }

        break;
      }

      default:
      {
        EnumScalar scalar = (EnumScalar) value;

        writer.getClass();
        remaining.getClass();
        scalar.getClass();

        // Enum scalars are written as their raw string, matching the default read branch.
        writer.value(scalar.rawValue);

        break;
      }
    }
  }

  /**
   * Rethrows a checked throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
  {
    // T is inferred as RuntimeException at the call site, so callers need no throws clause. The
    // cast is erased and does no runtime check, so the original throwable propagates unchanged.
    throw (T) x;
  }

  @Override
  public int passThrough(OffsetContext context, int token)
  {
    // Ignores the context and returns the token unchanged.
    return token;
  }

  @Override
  public Object transform(ResponseArg helper)
  {
    // Looks up the Executor registered under an OptInMarker qualifier and adapts it with
    // RuntimeInterop.asDispatcher. If the lookup returns null, getClass throws
    // NullPointerException before the adaptation.
    Object arg      = helper.get(new QualifiedKey(OptInMarker.class, Executor.class));

    arg.getClass();

    return RuntimeInterop.asDispatcher((Executor) arg);
  }

  /**
   * Converts a response according to kind: kind 3 passes the value through as a RawValue, kind 18
   * expects a one-character body, and any other kind returns the body text.
   */
  @Override
  public Object apply(Object t)
  {
    switch (this.kind)
    {
      case 3:
      {
        return (RawValue) t;
      }

      case 18:
      {
        Character  local;

        String     local2  = ((ResponseBody) t).string();

        // A body such as "x" yields the Character 'x'. A body of any other length, including an
        // empty one, goes to ExpectationChecker.expectLength with its length and message, and null
        // is returned if that call returns.
        if (local2.length() == 1)
        {
          local   = local2.charAt(0);
        }
        else
        {
          ExpectationChecker.expectLength(
            local2.length(),
            "Expected body of length 1 for Character conversion but was "
          );

          local   = null;
        }

        return local;
      }

      default:
      {
        return ((ResponseBody) t).string();
      }
    }
  }

  /**
   * Percent-encodes the UTF-8 bytes of a string. Printable ASCII from space (32) to '}' (125)
   * passes through except '%'. Every other byte, including '~' (126), control bytes and each byte
   * of a multi-byte UTF-8 sequence, becomes '%' plus two uppercase hex digits.
   */
  @Override
  public byte[] percentEncode(Object value)
  {
    byte[] bool = ((String) value).getBytes(StandardCharsets.UTF_8);

    // A string needing no escapes is returned as its UTF-8 bytes without any further copy. The
    // scan stops at the first byte that needs escaping and hands over to the inner loop.
    for (int i = 0; i < bool.length; i++)
    {
      byte b = bool[i];

      // Printable ASCII other than '%' passes through unchanged.
      if ((b >= 32) && (b < 126) && (b != 37))
      {
        continue;
      }

      // In the worst case every remaining byte triples, so the buffer holds the i bytes already
      // known to be plain plus three per remaining byte. For "ab\n" the first escape is at i = 2,
      // giving 2 + 1 * 3 = 5 bytes, which is exactly "ab%0A".
      byte[] end    = new byte[(bool.length - i) * 3 + i];
      int    length = i;

      if (i != 0)
      {
        System.arraycopy(bool, 0, end, 0, i);
      }

      while (i < bool.length)
      {
        b = bool[i];

        if ((b >= 32) && (b < 126) && (b != 37))
        {
          end[length] = b;
          ++length;
        }
        else
        {
          end[length] = (byte) 37;

          byte[] hex  = UniversalAdapter.hexDigits;

          // Java bytes are signed, so the shifted value is masked to a nibble. UTF-8 byte 0xC3 is
          // -61: (-61 >> 4) & 0xF is 12, giving 'C', and -61 & 0xF is 3, so the byte encodes as
          // %C3.
          end[length + 1] = hex[(b >> 4) & 0xF];
          end[length + 2] = hex[b & 0xF];

          length += 3;
        }

        i++;
      }

      // The result is trimmed to the bytes actually written. The outer loop exits with break
      // because the inner loop has already handled the rest of the input.
      bool = Arrays.copyOf(end, length);

      break;
    }

    return bool;
  }

  /**
   * Reverses percentEncode. If no byte needs work, the bytes are returned as a string directly;
   * otherwise each valid %XX escape is turned back into its byte and the result is decoded as
   * UTF-8.
   */
  @Override
  public Object percentDecode(byte[] bytes)
  {
    int i = 0;

    while (i < bytes.length)
    {
      byte b = bytes[i];

      // Decoding starts on a byte below 32 (which includes every negative byte), a byte of 126 or
      // above, or a '%' followed by at least two more bytes. A '%' in the last two positions does
      // not start it on its own.
      if ((b < 32) || (b >= 126) || (b == 37 && i + 2 < bytes.length))
      {
        ByteBuffer byteBuffer = ByteBuffer.allocate(bytes.length);
        i = 0;

        while (i < bytes.length)
        {
          b = bytes[i];

          // i + 2 < length guarantees that both hex digits exist. For example "%41" parses "41" as
          // 0x41, puts one byte and advances i by three.
          if ((b == 37) && (i + 2) < bytes.length)
          {
            try
            {
              String      hexStr  = new String(bytes, i + 1, 2, StandardCharsets.US_ASCII);
              int         hex     = Integer.parseInt(hexStr, 16);

              byteBuffer.put((byte) hex);

              i += 3;
            }
            catch (NumberFormatException ignore)
            {
              // Not a valid escape: keep the raw byte.
              byteBuffer.put(bytes[i++]);
            }
          }
          else
          {
            byteBuffer.put(bytes[i++]);
          }
        }

        // Only the first position bytes of the backing array are used, because the buffer was
        // sized for the undecoded input and each escape shrinks three bytes to one.
        byte[] data = byteBuffer.array();
        int    len  = byteBuffer.position();

        return new String(data, 0, len, StandardCharsets.UTF_8);
      }

      i++;
    }

    // Every byte reaching this point lies between 32 and 125. The String(byte[], int hibyte)
    // constructor with 0 maps each byte to the char of the same value, which gives the same text
    // that ASCII or UTF-8 decoding would.
    return new String(bytes, 0);
  }
}
