package unnamed;

public interface ConfigProvider {
   ConfigStore getConfig();
}
