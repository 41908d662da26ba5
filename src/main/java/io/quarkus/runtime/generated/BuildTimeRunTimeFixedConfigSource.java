/*
 * Supplies a fixed set of configuration key/value strings to the DefaultsConfigSource superclass.
 * A static initializer fills one HashMap when the class is initialized. Every constructed instance
 * then hands that same map, the label "BuildTime RunTime Fixed" and Integer.MAX_VALUE to the
 * superclass constructor.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Raw Map shared by all instances; it is assigned exactly once, at the end of the static
     * block.
     */
    static final Map properties;

    static {
        // Filled in a local variable and only then stored in the field, so the field never refers
        // to a partly filled map.
        Map map = new HashMap();
        map.put("quarkus.application.name", "maven-lockfile-github-action");
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "3.4.0");
        map.put("quarkus.default-locale", "en-US");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.locales", "en-US");
        map.put("quarkus.log.category.*.min-level", "inherit");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.tls.trust-all", "false");
        properties = map;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other source can be given a higher value
        // through this argument.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

}
