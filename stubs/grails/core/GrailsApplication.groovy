// Stand-in for the host's application object, which the program that loads this library hands in.
package grails.core;

class GrailsApplication {
    Map<String, Object> config;
}
