package org.syvarel.spring.context.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated
class $MapBasedSmartPropertyOverrideConfigurer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $MapBasedSmartPropertyOverrideConfigurer$Definition$Reference() {
        super(MapBasedSmartPropertyOverrideConfigurer.class.getName(), $MapBasedSmartPropertyOverrideConfigurer$Definition.class.getName(), $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $MapBasedSmartPropertyOverrideConfigurer$Definition();
    }

    public Class getBeanDefinitionType() {
        return $MapBasedSmartPropertyOverrideConfigurer$Definition.class;
    }

    public Class getBeanType() {
        return MapBasedSmartPropertyOverrideConfigurer.class;
    }
}
