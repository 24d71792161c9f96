/*
 * Callbacks for a click on an element and for mouse movement over one.
 */
package lanmeLor;

import java.util.EventListener;
import java.util.Vector;

public interface selectedElemListener extends EventListener{
    public void elemClicked(Vector elemInfos);
    public void mouseMovingOnElem();
}
