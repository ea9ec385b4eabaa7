/**
 * Exports only the public package, so the internal serializers stay hidden from readers of this
 * module.
 */
module com.e1c.g5rt.utils.jackson
{
    requires com.google.common;
    // Transitive because CommonsTypesModule extends the databind class SimpleModule.
    requires transitive com.fasterxml.jackson.databind;
    requires com.fasterxml.jackson.core;
    requires transitive streamsupport_all;
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.bytes;
    requires org.threeten.bp;
    requires org.slf4j;
    requires com.e1c.g5rt.utils.common;
	
    exports com.e1c.g5rt.utils.jackson;
}
