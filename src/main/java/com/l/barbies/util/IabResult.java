/*
 * Pairs a billing response code with a readable message; only code 0 counts as success.
 */
package com.l.barbies.util;

public class IabResult {
    int mResponse;
    String mMessage;
    
    public IabResult(int response, String message) {
        mResponse = response;
        // A null or blank message falls back to the response description alone; otherwise the
        // description is appended, as in "Timeout (response: ...)".
        if (message == null || message.trim().length() == 0)
        {
            mMessage = IabHelper.getResponseDesc(response);
        } else 
        {
            mMessage = message + " (response: " + IabHelper.getResponseDesc(response) + ")";
        }
    }
    public int getResponse()    
    {
        return mResponse;
    }
    public String getMessage()    
    {
        return mMessage;
    }
    public boolean isSuccess()    
    {
        return mResponse == 0;
    }
    public boolean isFailure()    
    {
        return !isSuccess();
    }
    
    public String toString()    
    {
        return "IabResult: " + getMessage();
    }
}
