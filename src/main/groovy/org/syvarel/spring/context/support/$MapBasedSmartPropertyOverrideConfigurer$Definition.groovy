package org.syvarel.spring.context.support;

import grails.core.GrailsApplication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

@Generated
class $MapBasedSmartPropertyOverrideConfigurer$Definition extends AbstractInitializableBeanDefinition<MapBasedSmartPropertyOverrideConfigurer> implements BeanFactory<MapBasedSmartPropertyOverrideConfigurer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(MapBasedSmartPropertyOverrideConfigurer.class, "setGrailsApplication", new Argument[]{Argument.of(GrailsApplication.class, "grailsApplication", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "org.springframework.beans.factory.annotation.Autowired", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "org.springframework.beans.factory.annotation.Autowired", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)}, null, false)};

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(MapBasedSmartPropertyOverrideConfigurer.class, "<init>", null, null, false);
    }

    public MapBasedSmartPropertyOverrideConfigurer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (MapBasedSmartPropertyOverrideConfigurer) injectBean(resolutionContext, context, new MapBasedSmartPropertyOverrideConfigurer());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // Autowires the GrailsApplication through setGrailsApplication
        ((MapBasedSmartPropertyOverrideConfigurer) bean).setGrailsApplication((GrailsApplication) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return super.injectBean(resolutionContext, context, bean);
    }

    public $MapBasedSmartPropertyOverrideConfigurer$Definition() {
        this(MapBasedSmartPropertyOverrideConfigurer.class, CONSTRUCTOR);
    }

    protected $MapBasedSmartPropertyOverrideConfigurer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $MapBasedSmartPropertyOverrideConfigurer$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, Optional.empty(), false, false, false, false, false, false, false, false);
    }
}
