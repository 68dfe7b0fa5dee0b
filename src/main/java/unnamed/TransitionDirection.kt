package unnamed

/**
 * The direction the episode viewer moves in when it shows another episode: up to the previous one,
 * down to the next, or none (shown in place).
 */
enum class TransitionDirection {
    None,
    Up,
    Down,
}
