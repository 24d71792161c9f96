/*
 * Supplies the bean's 16x16 and 32x32 color icons from image files; monochrome or other icon kinds
 * get null.
 */
package pelvaRio;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class pelvaRioBeanInfo extends SimpleBeanInfo{

    public Image getIcon(int iconKind) {
        Image icon=null;
        switch(iconKind)
        {
            case BeanInfo.ICON_COLOR_16x16 :
                // loadImage resolves the name relative to this class and returns null if the image
                // cannot be loaded.
                icon=loadImage("pelvaRio.gif");
                break;
            case BeanInfo.ICON_COLOR_32x32 :
                icon=loadImage("pelvaRioL.gif");
        }
        return icon;
    }
}
