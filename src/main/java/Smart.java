/*
 * Starts S.M.A.R.T.: a window that lists the Python programs of the folder it was started in.
 */
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.List;
import java.io.File;

final class Smart
{ // This class starts S.M.A.R.T. and handles its window.
    static Frame frame;


    public static void main (final String[] args)
    { // This method hands the start to the AWT event thread.
        EventQueue.invokeLater (new SmartStarter ());
    } // Smart.main()


    static void handleRun ()
    { // This method opens the window with the Python programs of the current folder.
        frame = new Frame ("S.M.A.R.T.");
        frame.addWindowListener (new SmartWindowListener ());
        final List list = new List ();
        for (final String name : new PythonProgramFinder (new File (".")).find ())
            list.add (name);
        frame.add (list);
        frame.setSize (400, 300);
        frame.setVisible (true);
    } // Smart.handleRun()


    static void handleWindowClosing ()
    { // This method closes the window, so that the program ends.
        frame.dispose ();
    } // Smart.handleWindowClosing()


} // Smart
