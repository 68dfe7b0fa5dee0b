package jp.dortelix.el.kakuyomu.feature.ranking;

import android.os.Bundle;

import unnamed.dl6;

/**
 * Navigation arguments of the ranking screen: the genre and period to open it on, under "args"
 * (RankingDirection puts them there). Opened from the bottom navigation it has none, and the
 * screen shows its defaults.
 */
public final class RankingFragmentArgs implements dl6 {
   public final RankingFragment.Arguments args;

   public RankingFragmentArgs(RankingFragment.Arguments args) {
      this.args = args;
   }

   public static final RankingFragmentArgs fromBundle(Bundle bundle) {
      bundle.setClassLoader(RankingFragmentArgs.class.getClassLoader());
      return new RankingFragmentArgs(bundle.containsKey("args") ? (RankingFragment.Arguments) bundle.getParcelable("args") : null);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putParcelable("args", this.args);
      return bundle;
   }

   public boolean equals(Object other) {
      return other instanceof RankingFragmentArgs && java.util.Objects.equals(this.args, ((RankingFragmentArgs) other).args);
   }

   public int hashCode() {
      return this.args == null ? 0 : this.args.hashCode();
   }

   public String toString() {
      return "RankingFragmentArgs(args=" + this.args + ")";
   }
}
