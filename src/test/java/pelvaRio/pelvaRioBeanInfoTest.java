/*
 * Checks that pelvaRioBeanInfo returns 16- and 32-pixel images for the two color kinds and null
 * for both monochrome kinds.
 */
package pelvaRio;

import static org.junit.Assert.*;

import java.beans.BeanInfo;
import javax.swing.ImageIcon;
import org.junit.Test;

public class pelvaRioBeanInfoTest{
    @Test
    public void colorKindsGiveIconsAndMonochromeKindsNone()
    {
        pelvaRioBeanInfo info=new pelvaRioBeanInfo();
        // ImageIcon waits for the image to load, so its width is known here.
        assertEquals(16,new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32,new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconHeight());
        assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
        assertNull(info.getIcon(BeanInfo.ICON_MONO_32x32));
    }
}
