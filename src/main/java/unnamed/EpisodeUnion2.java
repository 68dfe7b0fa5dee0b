package unnamed;

/**
 * An episode union member as StatelessCodec's default kind reads it.
 */
public interface EpisodeUnion2 {
}
