/*
 * Builds an OpenHelper from a Configuration.
 */
package r4;

public interface OpenHelperFactory {
   OpenHelper create(Configuration configuration);
}
