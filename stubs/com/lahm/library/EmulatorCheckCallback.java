package com.lahm.library;

/**
 * Stand-in for EasyProtector's EmulatorCheckCallback (com.lahm.library, not served):
 * receives the description of what the emulator check found.
 */
public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
