package org.syvarel.spring.context.support;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;

import org.junit.Test;

import static org.junit.Assert.assertSame;

class MapBasedSmartPropertyOverrideConfigurerTest {
    @Test
    void micronautBuildsTheConfigurerWithTheApplication() {
        GrailsApplication app = new GrailsApplication();
        ApplicationContext context = ApplicationContext.builder().singletons(app).start();
        assertSame(app, context.getBean(MapBasedSmartPropertyOverrideConfigurer.class).grailsApplication);
        context.close();
    }
}
