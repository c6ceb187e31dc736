package org.syvarel.spring.context.support;

import grails.core.GrailsApplication;

class MapBasedSmartPropertyOverrideConfigurer {
    GrailsApplication grailsApplication;
}
