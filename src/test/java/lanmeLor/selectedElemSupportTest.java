/*
 * Tests selectedElemSupport through Recorder listeners that append "name:event" strings to the
 * shared calls Vector. JUnit builds a new test instance per method, so each test starts with an
 * empty calls and a fresh support. The tests cover duplicate registration, removal, and registry
 * changes made from inside a callback.
 */
package lanmeLor;

import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class selectedElemSupportTest{
    Vector calls=new Vector();
    selectedElemSupport s=new selectedElemSupport();

    /** Adds "name:event" to calls for each call, and keeps the Vector it was handed. */
    class Recorder implements selectedElemListener{
        String name;
        Vector got;
        Recorder(String name){this.name=name;}
        public void elemClicked(Vector elemInfos){calls.addElement(name+":click");got=elemInfos;}
        public void mouseMovingOnElem(){calls.addElement(name+":move");}
    }

    @Test
    public void clickReachesEachListenerOnceWithTheSameVector()
    {
        Recorder a=new Recorder("a"),b=new Recorder("b");
        s.addselectedElemListener(a);
        s.addselectedElemListener(b);
        // A second add of the same listener must not register it twice; the expected output holds
        // only one a:click.
        s.addselectedElemListener(a);
        Vector infos=new Vector();
        s.fireElemClicked(infos);
        assertEquals("[a:click, b:click]",calls.toString());
        // assertSame requires the very Vector passed to the fire, not a copy.
        assertSame(infos,a.got);
        assertSame(infos,b.got);
    }

    @Test
    public void moveReachesOnlyTheRemainingListener()
    {
        Recorder a=new Recorder("a");
        s.addselectedElemListener(a);
        s.addselectedElemListener(new Recorder("b"));
        s.removeselectedElemListener(a);
        // Removing a listener that was never added must be ignored without error.
        s.removeselectedElemListener(new Recorder("never"));
        s.fireMouseMovingOnElem();
        assertEquals("[b:move]",calls.toString());
    }

    @Test
    public void changesDuringAFireTakeEffectOnTheNextFire()
    {
        s.addselectedElemListener(new Recorder("a"){
            public void elemClicked(Vector elemInfos)
            {
                super.elemClicked(elemInfos);
                // The first fire still reaches b and not the new c, while the second reaches b and
                // then c. So a fire works on the listeners present when it started, and new
                // listeners go last.
                s.removeselectedElemListener(this);
                s.addselectedElemListener(new Recorder("c"));
            }
        });
        s.addselectedElemListener(new Recorder("b"));
        // A null elemInfos must be passed through to listeners as is.
        s.fireElemClicked(null);
        s.fireElemClicked(null);
        assertEquals("[a:click, b:click, b:click, c:click]",calls.toString());
    }
}
