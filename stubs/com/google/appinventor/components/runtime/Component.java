// Stand-in for the component runtime's Component type, which no registry serves.
package com.google.appinventor.components.runtime;

public interface Component
{
}
