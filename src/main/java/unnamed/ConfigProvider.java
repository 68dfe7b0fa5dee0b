/*
 * Contract for anything that can hand out a ViewModelStore through getConfig.
 */
package unnamed;

public interface ConfigProvider {
   ViewModelStore getConfig();
}
