import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;

import java.util.Objects;

// Prints, for each property name given, its value and the source that served it.
public class ShowConfig {

    public static void main(String[] names) {
        Config config = ConfigProvider.getConfig();
        for (String name : names) {
            ConfigValue value = config.getConfigValue(name);
            System.out.println(name + " = " + Objects.toString(value.getValue(), "") + " ("
                    + Objects.toString(value.getSourceName(), "") + ")");
        }
    }

}
