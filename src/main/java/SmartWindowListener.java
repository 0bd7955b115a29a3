/*
 * Routes a window's close request to Smart.handleWindowClosing; every other window event keeps
 * WindowAdapter's empty handling.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class SmartWindowListener
        extends WindowAdapter
{ // This class lets S.M.A.R.T. handle the closing of its window.

    @Override
    public void windowClosing (final WindowEvent windowEvent)
    {
        Smart.handleWindowClosing ();
    }


} // SmartWindowListener
