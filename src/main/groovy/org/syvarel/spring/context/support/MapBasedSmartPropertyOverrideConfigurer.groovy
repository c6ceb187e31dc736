package org.syvarel.spring.context.support;

import grails.core.GrailsApplication;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

// Overrides bean properties from the config's beans map, passing over beans the factory lacks.
class MapBasedSmartPropertyOverrideConfigurer implements BeanFactoryPostProcessor {
    GrailsApplication grailsApplication;

    void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        Map beans = (Map) grailsApplication.getConfig().get("beans");
        if (beans == null) {
            return;
        }
        for (String name : beans.keySet()) {
            if (!(beans.get(name) instanceof Map)) {
                throw new IllegalArgumentException("Properties of bean " + name + " are not a map");
            }
            if (beanFactory.containsBeanDefinition(name)) {
                beanFactory.getBeanDefinition(name).getPropertyValues().addPropertyValues((Map) beans.get(name));
            }
        }
    }
}
