/*
 * Holds a second, larger set of default configuration strings for the same DefaultsConfigSource
 * superclass, built once in a static initializer and shared by every instance. Besides framework
 * keys, it stores lower-case, dot-separated keys with plain string values such as a locale, a time
 * zone, paths and a command line. Instances differ from the fixed source only in their map, their
 * label and a rank near the bottom of the int range, Integer.MIN_VALUE + 100.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {


    /**
     * Same pattern as the other source: one raw map, assigned once after all entries are put.
     */
    static final Map properties;

    static {
        Map map = new HashMap();
        map.put("debian.frontend", "noninteractive");
        map.put("maven.config", "/var/maven/.m2");
        map.put("quarkus.log.console.darken", "0");
        map.put("tz", "UTC");
        map.put("quarkus.banner.enabled", "false");
        map.put("language", "en_US");
        // The double quotes are part of the key string and keep the dotted class name together as
        // one quoted segment of the key.
        map.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        map.put("path", "/usr/local/bin/:/usr/local/apache-maven/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin");
        map.put("hostname", "f5418d331db6");
        map.put("debconf.terse", "true");
        map.put("m2.home", "/usr/local/apache-maven");
        // Stored as one string; this code does not split the spaces inside it into separate
        // values.
        map.put("maven.cmd.line.args", "/var/maven/.m2 -Ppublication clean package -DskipTests -Dmaven.javadoc.skip -Dgpg.skip -Dcyclonedx.skip -V -e org.apache.maven.plugins:maven-artifact-plugin:3.5.1:compare -Dbuildinfo.reproducible -Dcompare.fail=false --no-transfer-progress -Dstyle.color=always");
        map.put("inside.docker", "Yes");
        map.put("lang", "en_US.UTF-8");
        map.put("platform.quarkus.native.builder-image", "mandrel");
        map.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        map.put("build.umask", "022");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        map.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        map.put("build.timezone", "UTC");
        map.put("maven.version", "3.6.3");
        map.put("mvn.umask", "022");
        map.put("maven.opts", " -Duser.timezone=UTC");
        map.put("shlvl", "0");
        map.put("quarkus.profile", "prod");
        map.put("home", "/var/maven");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        map.put("maven.projectbasedir", "/var/maven/app");
        map.put("quarkus.log.level", "WARNING");
        map.put("build.locale", "en_US");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        map.put("maven.major", "3");
        map.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        map.put("oldpwd", "/var/maven/app");
        map.put("pwd", "/var/maven/app");
        map.put("lc.all", "en_US.UTF-8");
        properties = map;
    }

    public RunTimeDefaultsConfigSource() {
        // Integer.MIN_VALUE + 100 equals -2147483548, which leaves exactly 100 smaller int values
        // below this rank.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }

}
