/*
 * Activity whose p0 override supplies the fixed name "Storybook".
 */
package jp.dortelix.el.kakuyomu.activity;

import f.d.p.l_2;

public class RNStorybookActivity extends l_2
{
  @Override
  public String p0()
  {
    return "Storybook";
  }
}
