/*
 * Checks how generated config sources rank against a properties source at ordinal 400: build-time
 * fixed values beat it, while run-time defaults give way to it. Each test builds a fresh config
 * through one helper, then checks values, raw values and the names of the sources that served
 * them.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.config.ConfigValue;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConfigSourcesTest {

    // A source of the test's own at ordinal 400, as system properties have.
    private static SmallRyeConfig config(Map<String, String> own) {
        // The generated sources arrive only through discovery, so without it the build-time and
        // default values checked below would be absent.
        return new SmallRyeConfigBuilder().addDefaultSources().addDiscoveredSources()
                .withSources(new PropertiesConfigSource(own, "own", 400)).build();
    }

    @Test
    void buildTimeValuesOutrankOtherSources() {
        SmallRyeConfig config = config(Map.of("quarkus.application.version", "9.9"));
        ConfigValue version = config.getConfigValue("quarkus.application.version");
        // Though the own source sets 9.9, the build-time value wins, so its source must rank above
        // ordinal 400.
        assertEquals("3.4.0", version.getValue());
        assertEquals("BuildTime RunTime Fixed", version.getSourceName());
        assertEquals("inherit", config.getRawValue("quarkus.log.category.io.min-level"));
    }

    @Test
    void runTimeDefaultsGiveWayAndKeepTheirForm() {
        ConfigValue profile = config(Map.of()).getConfigValue("quarkus.profile");
        assertEquals("prod", profile.getValue());
        assertEquals("RunTime Defaults", profile.getSourceName());
        SmallRyeConfig config = config(Map.of("quarkus.profile", "dev"));
        assertEquals("dev", config.getRawValue("quarkus.profile"));
        // Raw values keep their exact form, leading space included.
        assertEquals(" -Duser.timezone=UTC", config.getRawValue("maven.opts"));
        // getValues splits the stored value on commas into these three entries.
        assertEquals(List.of("direct buffer constructor", "jdk.internal.misc.Unsafe", "sun.misc.Unsafe"),
                config.getValues("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                        String.class));
        assertEquals("Failed to load and parse hosts file",
                config.getRawValue("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with"));
    }
}
