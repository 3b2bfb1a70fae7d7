// Stand-in for the blocks tool's component runtime: anything that fires events at a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
