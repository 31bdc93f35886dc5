package net.security.device.api;

/** Stand-in for the vendor SDK class net.security.device.api.SecurityToken (not served by Maven Central): only the members this app calls. */
public class SecurityToken {
}
