/*
 * Keeps a duplicate-free list of selectedElemListener objects and delivers each of the two events
 * to them in registration order.
 */
package lanmeLor;

import java.io.Serializable;
import java.util.Vector;

public class selectedElemSupport implements Serializable{
    Vector selectedElemListeners=new Vector();

    public synchronized void addselectedElemListener(selectedElemListener l)
    {
        // Vector.contains compares with equals, so registering an equal listener twice still
        // leaves a single entry.
        if(!selectedElemListeners.contains(l))
                selectedElemListeners.addElement(l);
    }

    public synchronized void removeselectedElemListener(selectedElemListener l)
    {
        if(selectedElemListeners.contains(l))
                selectedElemListeners.removeElement(l);
    }

    public void fireElemClicked(Vector elemInfos)
    {
        Vector v;
        synchronized(this)
        {
            // The list is copied under the lock and the listeners are called outside it, so a
            // listener can add or remove listeners without changing this pass or blocking other
            // threads.
            v=(Vector)selectedElemListeners.clone();
        }
        int count=v.size();
        for(int i=0;i<count;i++)
        {
            selectedElemListener listener=(selectedElemListener)v.elementAt(i);
            listener.elemClicked(elemInfos);
        }
    }

    public void fireMouseMovingOnElem()
    {
        Vector v;
        synchronized(this)
        {
            // Same snapshot step as in fireElemClicked.
            v=(Vector)selectedElemListeners.clone();
        }
        int count=v.size();
        for(int i=0;i<count;i++)
        {
            selectedElemListener listener=(selectedElemListener)v.elementAt(i);
            listener.mouseMovingOnElem();
        }
    }
}
