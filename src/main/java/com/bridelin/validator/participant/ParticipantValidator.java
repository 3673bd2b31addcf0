/*
 * Checks a participant's device address and then its key, returning a failure for the first check
 * that fails, or null when both pass.
 */
package com.bridelin.validator.participant;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant;
import com.bridelin.validator.MovilizerValidationFailure;
import com.bridelin.validator.ValidationUtils;

import org.apache.commons.lang3.StringUtils;

public class ParticipantValidator
{
  private ParticipantValidator()
  {
    // Prevent instantiation
  }

  /**
   * Validate participant attributes
   * 
   * @param participant the participant to check
   * @return the first failure found, or null if the participant is valid
   */
  public static MovilizerValidationFailure validateParticipant( final MovilizerParticipant participant )
  {
    // trimToEmpty maps a null address to an empty string and strips surrounding whitespace, so
    // validation and the failure message both see the trimmed value.
    final String deviceAddress = StringUtils.trimToEmpty( participant.getDeviceAddress() );
    if ( !ValidationUtils.validateDeviceAddress(deviceAddress))
    {
      return new MovilizerValidationFailure( MovilizerValidationFailure.VALIDATION_ERROR_PARTICIPANT_ILLEGAL_DEVICEADDRESS, "Particpant has neither valid phone number nor mail address: "
          + deviceAddress );
    }

    // The key is passed to validation untrimmed, unlike the address.
    final String participantKey = participant.getParticipantKey();
    // This runs only after the address passes, so a participant with both fields bad reports only
    // the address failure.
    if ( !ValidationUtils.validateKeyServer( participantKey ))
    {
      return new MovilizerValidationFailure( MovilizerValidationFailure.VALIDATION_ERROR_PARTICIPANT_ILLEGAL_KEY, "Particpant has illegal key: " + participantKey );
    }

    return null;
  }
}
