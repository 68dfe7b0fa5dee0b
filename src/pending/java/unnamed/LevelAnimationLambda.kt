/*
 * Moves an AnimatedValue toward a target float. When the Boolean flag is false, it jumps there by
 * emitting an Alpha; otherwise it calls animateValue. Both branches return early when the current
 * value already equals the target.
 */
package unnamed

// Selector 1 animates with the curve kept in `value` and stores the new curve afterwards;
// selector 0 picks a curve from the current value.
internal suspend fun LevelAnimationLambda(
    `$onStart`: Byte,
    `$standOnChangePressureShouldBeApplied`: AnimatedValue,
    `$depthLimitInMeterFrom`: Float,
    `$churnObserversRejoiceFrom`: Boolean,
    `$hardCallAfterPoller`: Curve,
    value: Any,
) {
    if (`$onStart`.toInt() != 0) {
        val hurrah = value as LazyAction
        val currentCadence = `$standOnChangePressureShouldBeApplied`.value.value

        // The comparison is exact, so a value that is only close to the target still gets updated.
        if (currentCadence.equals(`$depthLimitInMeterFrom`)) {
            return
        }

        if (!`$churnObserversRejoiceFrom`) {
            `$standOnChangePressureShouldBeApplied`.emit(Alpha(`$depthLimitInMeterFrom`))
        } else {
            animateValue(
                `$standOnChangePressureShouldBeApplied`,
                `$depthLimitInMeterFrom`,
                hurrah.getValue() as Curve,
                `$hardCallAfterPoller`,
            )
        }

        // Runs after either the emit or the animation, so the next call with this LazyAction
        // animates with this curve.
        hurrah.setValue(`$hardCallAfterPoller`)
        return
    }

    val currentCadence = `$standOnChangePressureShouldBeApplied`.value.value
    if (currentCadence.equals(`$depthLimitInMeterFrom`)) {
        return
    }

    if (!`$churnObserversRejoiceFrom`) {
        `$standOnChangePressureShouldBeApplied`.emit(Alpha(`$depthLimitInMeterFrom`))
        return
    }

    // A current value of 0 gives StartCurve(0L) and 1 gives EndCurve, while any other value, such
    // as 0.5, passes a null curve to animateValue.
    val curve =
        when (currentCadence) {
            0.0f -> StartCurve(0L)
            1.0f -> EndCurve()
            0.0f -> MidCurve()
            else -> null
        }

    animateValue(
        `$standOnChangePressureShouldBeApplied`,
        `$depthLimitInMeterFrom`,
        curve,
        `$hardCallAfterPoller`,
    )
}
