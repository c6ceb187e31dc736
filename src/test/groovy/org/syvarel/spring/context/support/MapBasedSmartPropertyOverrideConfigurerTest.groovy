package org.syvarel.spring.context.support;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;

import org.junit.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

import static org.junit.Assert.assertEquals;

class MapBasedSmartPropertyOverrideConfigurerTest {
    @Test
    void overridesPropertiesOfDefinedBeansAndPassesOverOthers() {
        GrailsApplication app = new GrailsApplication(config: [beans: [clock: [time: 42L], missing: [time: 1L]]]);
        ApplicationContext micronaut = ApplicationContext.builder().singletons(app).start();
        GenericApplicationContext spring = new GenericApplicationContext();
        spring.registerBeanDefinition("clock", new RootBeanDefinition(Date.class));
        spring.addBeanFactoryPostProcessor(micronaut.getBean(MapBasedSmartPropertyOverrideConfigurer.class));
        spring.refresh();
        assertEquals(42L, spring.getBean("clock", Date.class).getTime());
    }

    @Test(expected = IllegalArgumentException.class)
    void refusesAnEntryThatIsNotAMap() {
        GrailsApplication app = new GrailsApplication(config: [beans: [clock: "42"]]);
        new MapBasedSmartPropertyOverrideConfigurer(grailsApplication: app).postProcessBeanFactory(new DefaultListableBeanFactory());
    }
}
