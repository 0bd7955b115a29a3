/*
 * Tests the jobs of S.M.A.R.T.: finding Python programs, opening and closing the window.
 */
import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public final class SmartTest
{ // This class tests S.M.A.R.T. through its own classes.
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder ();


    @Test
    public void findsOnlyPythonPrograms () throws Exception
    { // Only a.py and b.py pass the filter.
        for (final String name : new String[] {"a.py", "b.py", ".x.py", "test_x.py", "__INIT__.py", "Y.PY", "notes.txt"})
            tmp.newFile (name);
        tmp.newFolder ("z.py");
        final String[] found = new PythonProgramFinder (tmp.getRoot ()).find ();
        Arrays.sort (found);
        assertArrayEquals (new String[] {"a.py", "b.py"}, found);
    } // SmartTest.findsOnlyPythonPrograms()


    @Test
    public void opensAndClosesWindow () throws Exception
    { // The window shows, and a close request through its listener disposes it.
        EventQueue.invokeAndWait (new SmartStarter ());
        assertTrue (Smart.frame.isShowing ());
        EventQueue.invokeAndWait (() -> Smart.frame.dispatchEvent (new WindowEvent (Smart.frame, WindowEvent.WINDOW_CLOSING)));
        assertFalse (Smart.frame.isDisplayable ());
    } // SmartTest.opensAndClosesWindow()


} // SmartTest
