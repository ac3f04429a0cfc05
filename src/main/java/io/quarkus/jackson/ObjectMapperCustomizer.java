package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A bean implementing this interface can be used to customize an instance of {@link ObjectMapper}.
 */
public interface ObjectMapperCustomizer {
  /**
   * A method that can be used to customize ObjectMapper
   * 
   * @param objectMapper the ObjectMapper to be customized
   */
  public void customize(ObjectMapper objectMapper);
}
