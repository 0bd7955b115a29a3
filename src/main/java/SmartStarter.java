/**
 * Wraps Smart.handleRun in a Runnable so startup can be passed to any thread or executor.
 */
final class SmartStarter
        implements Runnable
{ // This class implements Runnable in order to launch S.M.A.R.T.


    /**
     * This method launches the application.
     */

    @Override
    public void run ()
    { // This method launches the application.
        Smart.handleRun ();
    } // SmartStarter.run()


} // SmartStarter
