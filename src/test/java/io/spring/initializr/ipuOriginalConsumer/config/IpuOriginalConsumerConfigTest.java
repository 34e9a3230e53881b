/*
 * Checks the IpuOriginalConsumerConfig template in two ways: once from the Spring context with the
 * application property set, and once built directly with only contents set.
 */
package io.spring.initializr.ipuOriginalConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Each printed entry is expected to end in this value, test, after the at sign.
 */
@SpringBootTest(properties = "template.ipuOriginalConsumer.application=test")
class IpuOriginalConsumerConfigTest {

    @Autowired
    @Qualifier("IpuOriginalConsumerTemplate")
    private CustomizeTemplate template;

    @Test
    void servesBoundEntriesStampedWithApplication() {
        assertThat(Arrays.toString(template.findContents())).isEqualTo("[pom.xml@test, README.md@test]");
        assertThat(Arrays.toString(template.findModules())).isEqualTo("[api@test, core@test]");
    }

    /**
     * Outside Spring no modules are set, so the test expects null rather than an empty array, and
     * the exact contents array that was passed in.
     */
    @Test
    void skipsUnboundModules() {
        IpuOriginalConsumerConfig config = new IpuOriginalConsumerConfig();
        RenderContent[] contents = {new RenderContent()};
        config.setContents(contents);
        CustomizeTemplate built = config.template();
        assertThat(built.findModules()).isNull();
        assertThat(built.findContents()).isSameAs(contents);
    }
}
