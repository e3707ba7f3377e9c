/*
 * Runs an external process with a merged environment and returns its standard output as one
 * string, its lines joined by a looked-up separator. Standard error is collected on a helper
 * thread into memory, then joined the same way and logged once the process has exited. On any
 * Exception the streams opened so far are closed, the process is destroyed and a looked-up
 * fallback string is returned. Other Throwables get the same cleanup and are rethrown.
 */
package SelraNex;

import android.util.Log;

import app.strings.StringTable;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

public abstract class ShellRunner {
    /**
     * Starts the command in the given directory with the extra environment variables added,
     * waits for it and returns its standard output; standard error and failures are logged.
     */
    public static String runCommand(String[] args, Map extra_env, File working_directory) {
        // These are held outside the try so both handlers can close or destroy whatever was opened
        // before a failure; a null means that step never ran.
        Process proc = null;
        OutputStream stdin_fd = null;
        BufferedReader stdout_fd = null;
        BufferedReader stderr_fd = null;
        try {
            ProcessBuilder processBuilder = new ProcessBuilder(args).directory(working_directory);
            Map<String, String> env = processBuilder.environment();
            // Entries are added over the inherited environment, replacing any variable of the same
            // name; a value that is not a String fails the cast and lands in the Exception
            // handler.
            Set<String> new_env_keys = extra_env.keySet();
            for (String new_env_key : new_env_keys) {
                env.put(new_env_key, (String) extra_env.get(new_env_key));
            }
            proc = processBuilder.start();
            stdin_fd = new DataOutputStream(proc.getOutputStream());
            // Standard error is drained on its own thread while standard output is read below, so
            // a command that fills either pipe is never left blocked on it.
            InputStream stderr_in = proc.getErrorStream();
            ByteArrayOutputStream stderr_bytes = new ByteArrayOutputStream();
            Thread stderr_reader = new Thread(() -> {
                byte[] buf = new byte[8192];
                try {
                    // Copies until read returns -1 at end of stream; an IOException ends the loop
                    // and keeps whatever bytes had already arrived.
                    for (int n; (n = stderr_in.read(buf)) != -1; ) {
                        stderr_bytes.write(buf, 0, n);
                    }
                } catch (IOException ignored) {
                }
            });
            stderr_reader.start();

            // Nothing is written, so standard input is closed and a command that reads it sees its end.
            stdin_fd.close();

            StringBuilder strbuf = new StringBuilder();
            StringBuilder stderr = new StringBuilder();
            stdout_fd = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String line;
            boolean first_line = true;
            // The separator goes before every line but the first, so lines "a" and "b" give a,
            // separator, b, with none trailing; no output at all gives an empty string.
            while ((line = stdout_fd.readLine()) != null) {
                if (!first_line) {
                    strbuf.append(StringTable.lookup(-10725066424091L));
                } else {
                    first_line = false;
                }
                strbuf.append(line);
            }
            // Standard output has ended; an interrupt while waiting also goes to the Exception handler.
            proc.waitFor();
            // Joining after the process ends ensures the buffer holds all of standard error before
            // it is read back.
            stderr_reader.join();
            stderr_fd = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(stderr_bytes.toByteArray())));
            first_line = true;
            while ((line = stderr_fd.readLine()) != null) {
                if (!first_line) {
                    stderr.append(StringTable.lookup(-10733656358683L));
                } else {
                    first_line = false;
                }
                stderr.append(line);
            }
            // This is logged on success even when standard error was empty.
            Log.i(StringTable.lookup(-10742246293275L), stderr.toString());
            try {
                stdin_fd.close();
                stdout_fd.close();
                stderr_fd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            proc.destroy();
            return strbuf.toString();
        } catch (Exception e) {
            // Failures to start, read, cast or wait all end here, and the caller gets the
            // looked-up fallback instead of output.
            Log.i(StringTable.lookup(-10772311064347L), e.toString());
            try {
                if (stdin_fd != null) {
                    stdin_fd.close();
                }
                if (stdout_fd != null) {
                    stdout_fd.close();
                }
                if (stderr_fd != null) {
                    stderr_fd.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            if (proc != null) {
                proc.destroy();
            }
            return StringTable.lookup(-10815260737307L);
        } catch (Throwable th) {
            try {
                if (stdin_fd != null) {
                    stdin_fd.close();
                }
                if (stdout_fd != null) {
                    stdout_fd.close();
                }
                if (stderr_fd != null) {
                    stderr_fd.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            if (proc != null) {
                proc.destroy();
            }
            throw th;
        }
    }
}
