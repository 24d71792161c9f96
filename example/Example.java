/*
 * Registers an Example as listener on a selectedElemSupport, then fires one click carrying the
 * command-line arguments and one move, each printed by the callbacks. It then asks
 * pelvaRioBeanInfo for each of the four BeanInfo icon kinds and prints the image size or "none".
 */
import java.awt.Image;
import java.beans.BeanInfo;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.ImageIcon;
import lanmeLor.selectedElemListener;
import lanmeLor.selectedElemSupport;
import pelvaRio.pelvaRioBeanInfo;

public class Example implements selectedElemListener{
    public void elemClicked(Vector elemInfos)
    {
        System.out.println("elemClicked "+elemInfos);
    }

    public void mouseMovingOnElem()
    {
        System.out.println("mouseMovingOnElem");
    }

    public static void main(String[] args)
    {
        selectedElemSupport support=new selectedElemSupport();
        support.addselectedElemListener(new Example());
        // With no arguments the listener receives an empty Vector and prints "elemClicked []".
        support.fireElemClicked(new Vector(Arrays.asList(args)));
        support.fireMouseMovingOnElem();
        String[] names={"COLOR_16x16","COLOR_32x32","MONO_16x16","MONO_32x32"};
        // BeanInfo icon constants run from 1 to 4, so kind 3 (ICON_MONO_16x16) maps to names[2].
        for(int kind=BeanInfo.ICON_COLOR_16x16;kind<=BeanInfo.ICON_MONO_32x32;kind++)
        {
            Image icon=new pelvaRioBeanInfo().getIcon(kind);
            // getIcon can return null, as it does for the monochrome kinds, so only a real image
            // is wrapped.
            ImageIcon i=icon==null?null:new ImageIcon(icon);
            System.out.println("ICON_"+names[kind-1]+": "+(i==null?"none":i.getIconWidth()+"x"+i.getIconHeight()));
        }
    }
}
