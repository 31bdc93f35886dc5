// Stand-in for the refresh-layout library's layout interface (obfuscated package "api"), which no registry serves.
package api;

public interface RefreshLayoutApi {
}
